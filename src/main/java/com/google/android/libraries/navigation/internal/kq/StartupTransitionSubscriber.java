/*
 * Reacts to a FragmentTransitionCompleteEvent by marking the StartupScheduler's transition as
 * complete, running its pending tasks and then posting a StartupCompleteEvent on the scheduler's
 * event bus.
 */
package com.google.android.libraries.navigation.internal.kq;

import com.google.android.libraries.navigation.internal.ik.ThreadType;
import com.google.android.libraries.navigation.internal.io.ThreadHelper;
import com.google.android.libraries.navigation.internal.iq.Event;

public final class StartupTransitionSubscriber extends ThreadHelper {
    public StartupTransitionSubscriber(Class cls, StartupScheduler scheduler, ThreadType threadType) {
        super(cls, scheduler, threadType, null);
    }

    @Override // com.google.android.libraries.navigation.internal.io.ThreadHelper
    public final void onEvent(Event event) {
        // The target is the scheduler that was handed to ThreadHelper in the constructor, and
        // EnvironmentFactory registers this subscriber for FragmentTransitionCompleteEvent, which
        // is why both casts are made.
        StartupScheduler scheduler = (StartupScheduler) this.target;
        FragmentTransitionCompleteEvent transitionEvent = (FragmentTransitionCompleteEvent) event;
        // The span is ended at once, so it only marks in a trace when the event arrived and does
        // not time any work.
        com.google.android.libraries.navigation.internal.aab.TraceSpan receivedSpan = com.google.android.libraries.navigation.internal.aab.Tracer.beginSection("StartupScheduler received OnFragmentTransitionComplete");
        if (receivedSpan != null) {
            android.os.Trace.endSection();
        }
        scheduler.markTransitionComplete();
        scheduler.runPendingTasks();
        com.google.android.libraries.navigation.internal.aab.TraceSpan unleashSpan = com.google.android.libraries.navigation.internal.aab.Tracer.beginSection("StartupScheduler.onFragmentTransitionComplete - unleashStartupCompleteTasks");
        if (unleashSpan != null) {
            android.os.Trace.endSection();
        }
        // StartupCompleteEvent is posted only after runPendingTasks returns.
        scheduler.eventBus.post(new StartupCompleteEvent());
    }
}
