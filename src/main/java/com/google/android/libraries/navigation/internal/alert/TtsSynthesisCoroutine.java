/*
 * Runs a resumable coroutine that first calls F_2.h once with a value built from
 * SpeechAlertController.SPEECH_WAIT and may suspend there. It then checks the manager's
 * ttsSpeechGenerator for an alert matching request, calling F_2.h with a value built from
 * SPEECH_POLL after each miss. The attempt budget comes from
 * SpeechAlertController.toPollCount(timeout) and is computed only after that first call. A found
 * alert is recorded through recordAlertMetrics with true, converted by createAlert, and passed to
 * callback. When the budget is used up, the manager's clearcutController is called and callback
 * gets an AudioResult with a DEADLINE_EXCEEDED status.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.audioguidance.du;
import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent;
import com.google.android.libraries.navigation.internal.me.ao;
import com.google.android.libraries.navigation.internal.mb.ak;
import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.errors.ErrorStatusKt;
import com.google.android.libraries.navigation.internal.xp.d_2;

import com.google.android.libraries.navigation.internal.audio.AudioResult;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;

import java.time.Duration;

import kotlinx.coroutines.CoroutineScope;
import q7.F_2;

final class TtsSynthesisCoroutine extends M5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Written only inside the polling loop, so it is read back only when resuming with state 2.
     */
    long maxPolls;
    long pollIndex;
    /**
     * 0 starts with the initial SPEECH_WAIT call, 1 resumes right after it, and 2 resumes after
     * the call that follows a missed attempt.
     */
    int state;
    final SpeechAlertController manager;
    final v.j_2 callback;
    final d_2 request;
    final PendingClearcutEvent sink;
    final Duration timeout;

    public TtsSynthesisCoroutine(SpeechAlertController manager, Duration timeout, d_2 request, PendingClearcutEvent sink, v.j_2 callback, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.manager = manager;
        this.timeout = timeout;
        this.request = request;
        this.sink = sink;
        this.callback = callback;
    }

    @Override // M5.i
    public final kotlin.coroutines.Continuation<Object> create(Object obj, kotlin.coroutines.Continuation<Object> completion) {
        return new TtsSynthesisCoroutine(this.manager, this.timeout, this.request, this.sink, this.callback, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((TtsSynthesisCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Waits once, then polls the TTS generator until it has an alert or the poll budget for the timeout is used up.
    @Override // M5.i
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        timedOut: {
            long pollCount;
            long poll;
            polling: {
                if (currentState != 0) {
                    // Any state other than 0 or 1 is a resume from the polling loop and continues
                    // from the saved counters.
                    if (currentState != 1) {
                        pollCount = this.maxPolls;
                        long lastPoll = this.pollIndex;
                        kotlin.ResultKt.throwOnFailure(result);
                        if (lastPoll != pollCount) {
                            poll = lastPoll + 1L;
                            break polling;
                        }
                        break timedOut;
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    Duration duration = SpeechAlertController.SPEECH_WAIT;
                    long delay = p7.a_2.i(I2.g_2.V(duration.getSeconds(), p7.c_2.SECONDS), I2.g_2.U(duration.getNano(), p7.c_2.NANOSECONDS));
                    this.state = 1;
                    if (F_2.h(delay, this) == suspended) {
                        return suspended;
                    }
                }
                // Both a fresh run that did not suspend and a resume with state 1 reach this
                // point, so the budget is computed once per run, after the initial wait.
                pollCount = SpeechAlertController.toPollCount(this.timeout);
                if (pollCount < 1L) {
                    break timedOut;
                }
                poll = 1L;
            }
            // Example: with a budget of 2, attempt 1 misses, saves pollIndex 1, maxPolls 2 and
            // state 2, then calls F_2.h; attempt 2 does the same, after which poll equals
            // pollCount and the loop exits to the timeout path.
            while (true) {
                du generator = this.manager.ttsSpeechGenerator;
                // hasAlert is checked first, so a miss never calls getAlert. The message given to
                // createAlert carries the attempt number, ending in "attempt 2" on the second try.
                if (generator.hasAlert(this.request)) {
                    c_2 alert = generator.getAlert(this.request);
                    this.manager.recordAlertMetrics(alert, this.sink, true);
                    AudioResult alertResult = SpeechAlertController.createAlert(this.manager, alert, this.request, "NAVO: Alert is null from synthesizeTtsAudio polling attempt " + poll);
                    this.callback.a(alertResult);
                    return unit;
                }
                Duration duration = SpeechAlertController.SPEECH_POLL;
                long delay = p7.a_2.i(I2.g_2.V(duration.getSeconds(), p7.c_2.SECONDS), I2.g_2.U(duration.getNano(), p7.c_2.NANOSECONDS));
                this.pollIndex = poll;
                this.maxPolls = pollCount;
                this.state = 2;
                if (F_2.h(delay, this) == suspended) {
                    return suspended;
                }
                if (poll == pollCount) {
                    break;
                }
                poll++;
            }
        }
        ((ak) this.manager.clearcutController.e(ao.aj)).a(com.google.android.libraries.navigation.internal.me.ak.a(5));
        ErrorStatus status = ErrorStatusKt.buildStatus(ErrorCode.DEADLINE_EXCEEDED, "NAVO: TTS generation timed out");
        this.callback.a(new AudioResult(null, this.request, status));
        return unit;
    }
}
