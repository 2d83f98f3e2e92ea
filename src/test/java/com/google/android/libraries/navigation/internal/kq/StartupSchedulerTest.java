/*
 * Builds a StartupScheduler through EnvironmentFactory with a test bus and a readiness monitor
 * backed by an unset future. It registers a UI-thread listener for StartupCompleteEvent and queues
 * a task with f for ON_STARTUP_FULLY_COMPLETE. The fragment transition event alone yields one
 * completion event but leaves the task queued and the latch at 1. Completing the future runs the
 * task and drops the latch to 0, after which a new task runs at once.
 */
package com.google.android.libraries.navigation.internal.kq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.DisplayStateProvider;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ServiceRegistryBuilder;
import com.google.android.libraries.navigation.internal.adz.DirectExecutor;
import com.google.android.libraries.navigation.internal.flags.ReadinessMonitor;
import com.google.android.libraries.navigation.internal.ik.ThreadType;
import com.google.android.libraries.navigation.internal.io.ThreadHelper;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.iq.Event;
import com.google.android.libraries.navigation.internal.pa.TaskExecutorProvider;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Startup scheduling: tasks wait for the fragment transition and the readiness monitor, then run. */
@RunWith(RobolectricTestRunner.class)
public class StartupSchedulerTest {
    @Test
    public void tasksWaitForTransitionAndReadiness() {
        e_2 bus = new e_2();
        SettableFuture<Object> ready = SettableFuture.create();
        // The monitor returns the same future each time, so completing it is the readiness signal.
        ReadinessMonitor monitor = () -> ready;
        StartupScheduler scheduler = (StartupScheduler) new EnvironmentFactory(
                new ApplicationProvider(RuntimeEnvironment.getApplication()), new TaskExecutorProvider(null),
                () -> bus, new DisplayStateProvider(al.h(monitor))).get();
        List<Event> completions = new ArrayList<>();
        // Registered for the UI thread, so its events arrive only once the main looper is idled.
        bus.register(completions, new ServiceRegistryBuilder().put(StartupCompleteEvent.class,
                new ThreadHelper(StartupCompleteEvent.class, completions, ThreadType.UI_THREAD, null) {
                    @Override
                    public void onEvent(Event event) {
                        completions.add(event);
                    }
                }).build());
        List<String> ran = new ArrayList<>();
        // DirectExecutor runs the task on whichever thread releases it, so ran can be checked
        // right after ready.set.
        scheduler.f(() -> ran.add("first"), DirectExecutor.INSTANCE, m_2.ON_STARTUP_FULLY_COMPLETE);

        bus.post(new FragmentTransitionCompleteEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completions.size());
        assertTrue(ran.isEmpty());
        assertEquals(1, scheduler.startupLatch.getCount());

        // No looper idle follows: the task runs during this call on the test thread.
        ready.set(null);
        assertEquals(List.of("first"), ran);
        assertEquals(0, scheduler.startupLatch.getCount());
        scheduler.f(() -> ran.add("late"), DirectExecutor.INSTANCE, m_2.ON_STARTUP_FULLY_COMPLETE);
        assertEquals(List.of("first", "late"), ran);
        // completedTasks holds both the queued task and the late one.
        assertEquals(2, scheduler.completedTasks.size());
    }
}
