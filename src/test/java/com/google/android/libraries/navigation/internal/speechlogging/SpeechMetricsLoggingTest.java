/*
 * Sends timer calls for d_2 messages through a CompositeSpeechLogger built from a
 * SpeechMetricsLogger and a SpeechTimerTracker. Both write to one ClearcutController through their
 * own ClearcutSpeechLogger. Assertions read how many durations each event flag holds, how many
 * flushes each session flag saw, and which codes were logged. The single-thread scheduled executor
 * is shared by both parts and shut down after each test.
 */
package com.google.android.libraries.navigation.internal.speechlogging;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.flags.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metrics.ClearcutCodeEvent;
import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.xp.d_2;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.After;
import org.junit.Test;

/** Speech timers are kept per message and written to the metrics client. */
public class SpeechMetricsLoggingTest {
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    private final ClearcutController controller = new ClearcutController();
    private final CompositeSpeechLogger logger = new CompositeSpeechLogger(
            new SpeechMetricsLogger(new Clock() {}, executor, new ClearcutSpeechLogger(controller), () -> null),
            new SpeechTimerTracker(executor, new ClearcutSpeechLogger(controller)));

    @After
    public void stop() {
        // shutdownNow cancels tasks still queued, so no scheduled work outlives the test.
        executor.shutdownNow();
    }

    /**
     * Counts the durations recorded under an event flag.
     */
    private int recorded(ClearcutFlags flag) {
        return controller.<ClearcutEvent>get(flag).durationsNanos.size();
    }

    /**
     * Counts the flushes seen by a session flag.
     */
    private int flushes(ClearcutFlags flag) {
        return controller.<ClearcutSession>get(flag).flushes;
    }

    @Test
    public void startedTimerIsRecordedOnceWhenCancelled() {
        d_2 message = new d_2();
        logger.startTimer(message);
        // Starting the same message a second time adds no second timer: cancelling records just
        // one end duration.
        logger.startTimer(message);
        logger.cancelTimers(message);
        assertEquals(1, recorded(ClearcutFlags.SPEECH_END_METRIC));
        // Cancelling a started timer is recorded under the end metric, not the cancel metric, and
        // causes one full flush.
        assertEquals(0, recorded(ClearcutFlags.SPEECH_CANCEL_METRIC));
        assertEquals(1, flushes(ClearcutFlags.FLUSH_ALL));

        logger.cancelTimers(message);
        // A second cancel of the same message records nothing new.
        assertEquals(1, recorded(ClearcutFlags.SPEECH_END_METRIC));
    }

    @Test
    public void endTimerFeedsTheStartMetricAndTheSpeechType() {
        d_2 message = new d_2();
        logger.scheduleEndTimer(message);
        // Scheduling an end timer causes one flush of pending events.
        assertEquals(1, flushes(ClearcutFlags.FLUSH_PENDING));

        logger.stopTimer(message, null);
        assertEquals(1, recorded(ClearcutFlags.SPEECH_START_METRIC));
        // Stopping the timer, with a null second argument, records one start duration and logs
        // speech type code 6.
        assertEquals(List.of(6), controller.<ClearcutCodeEvent>get(ClearcutFlags.SPEECH_TYPE).codes);

        logger.cancelTimers(message);
        // Cancelling the same message after the stop counts under the cancel metric.
        assertEquals(1, recorded(ClearcutFlags.SPEECH_CANCEL_METRIC));

        logger.stopTimer(new d_2(), null);
        // Stopping a message that was never scheduled records no further start duration.
        assertEquals(1, recorded(ClearcutFlags.SPEECH_START_METRIC));
    }
}
