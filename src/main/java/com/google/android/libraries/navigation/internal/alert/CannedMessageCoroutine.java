/*
 * Runs a resumable coroutine that asks the manager's cannedSpeechGenerator for an alert matching
 * request, one attempt at a time. After each miss it calls F_2.h with a value built from
 * SpeechAlertController.SPEECH_POLL, and it may suspend there.
 * SpeechAlertController.toPollCount(timeout) sets how many attempts are made. When an alert
 * appears, createAlert turns it into an AudioResult, its status is recorded against sink, and the
 * result goes to callback. When the attempts run out, a null status is recorded and callback
 * receives an AudioResult with a DEADLINE_EXCEEDED status.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent;
import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.errors.ErrorStatusKt;
import com.google.android.libraries.navigation.internal.xp.d_2;
import com.google.android.libraries.navigation.internal.audio.AudioResult;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;

import java.time.Duration;

import kotlinx.coroutines.CoroutineScope;
import q7.F_2;

final class CannedMessageCoroutine extends M5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Attempt budget saved before a possible suspension, so a resumed run compares against the
     * same count instead of recomputing it from timeout.
     */
    long maxPolls;
    /**
     * Number of the attempt checked just before suspending; a resumed run continues from the
     * attempt after it.
     */
    long pollIndex;
    /**
     * 0 is a fresh start that computes the budget; 1 is a resume after the F_2.h call that ends a
     * missed attempt.
     */
    int state;
    final SpeechAlertController manager;
    final v.j_2 callback;
    final d_2 request;
    final PendingClearcutEvent sink;
    final Duration timeout;

    public CannedMessageCoroutine(SpeechAlertController manager, Duration timeout, d_2 request, PendingClearcutEvent sink, v.j_2 callback, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.manager = manager;
        this.timeout = timeout;
        this.request = request;
        this.sink = sink;
        this.callback = callback;
    }

    @Override // M5.i
    public final kotlin.coroutines.Continuation<Object> create(Object obj, kotlin.coroutines.Continuation<Object> completion) {
        // Builds a fresh instance with the same captured arguments bound to the new completion, so
        // each launch keeps its own counters and state.
        return new CannedMessageCoroutine(this.manager, this.timeout, this.request, this.sink, this.callback, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance and runs its first step with Unit as the resume value.
        return ((CannedMessageCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Polls the canned speech generator until it has an alert or the poll budget for the timeout is used up.
    @Override // M5.i
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        timedOut: {
            long pollCount;
            long poll;
            // On resume, any failure carried by the resume value is rethrown first; then the run
            // either stops, if the saved attempt was the last, or moves to the next one.
            if (currentState != 0) {
                pollCount = this.maxPolls;
                long lastPoll = this.pollIndex;
                kotlin.ResultKt.throwOnFailure(result);
                if (lastPoll == pollCount) {
                    break timedOut;
                }
                poll = lastPoll + 1L;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                pollCount = SpeechAlertController.toPollCount(this.timeout);
                // A budget of zero or less skips polling entirely and reports the timeout at once.
                if (pollCount < 1L) {
                    break timedOut;
                }
                poll = 1L;
            }
            // Example: with a budget of 3, attempts 1, 2 and 3 each check for an alert and then
            // call F_2.h; after attempt 3 the loop breaks to the timeout path, whether that call
            // returned directly or suspended and was resumed.
            while (true) {
                c_2 alert = this.manager.cannedSpeechGenerator.getAlert(this.request);
                if (alert != null) {
                    AudioResult alertResult = SpeechAlertController.createAlert(this.manager, alert, this.request, "NAVO: Canned message generation failed");
                    this.manager.recordAlertStatus(alert, this.sink);
                    this.callback.a(alertResult);
                    return unit;
                }
                Duration duration = SpeechAlertController.SPEECH_POLL;
                long delay = p7.a_2.i(I2.g_2.V(duration.getSeconds(), p7.c_2.SECONDS), I2.g_2.U(duration.getNano(), p7.c_2.NANOSECONDS));
                // Counters and state are written before the call that may suspend, so that
                // invokeSuspend can rebuild the loop position when resumed.
                this.pollIndex = poll;
                this.maxPolls = pollCount;
                this.state = 1;
                if (F_2.h(delay, this) == suspended) {
                    return suspended;
                }
                if (poll == pollCount) {
                    break;
                }
                poll++;
            }
        }
        this.manager.recordAlertStatus(null, this.sink);
        ErrorStatus status = ErrorStatusKt.buildStatus(ErrorCode.DEADLINE_EXCEEDED, "NAVO: Canned message generation timed out");
        this.callback.a(new AudioResult(null, this.request, status));
        return unit;
    }
}
