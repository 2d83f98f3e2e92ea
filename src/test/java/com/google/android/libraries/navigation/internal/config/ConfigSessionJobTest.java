/*
 * Drives ConfigSession objects made by a ConfigSessionFactory whose time source reads the mutable
 * now array. Its clearcut controller and logger are fields that the assertions inspect. A session
 * is created, started and retried with another fetch method, and the retry's start and final
 * status are logged with durations taken from the first session's start. The second test builds a
 * factory without a time source.
 */
package com.google.android.libraries.navigation.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutTimer;
import com.google.android.libraries.navigation.internal.configsource.FetchMethod;
import com.google.android.libraries.navigation.internal.metrics.ClearcutKeys;
import com.google.android.libraries.navigation.internal.refresh.RefreshReason;
import com.google.android.libraries.navigation.internal.time.TimeSnapshot;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A client-parameter fetch session logs its start, retries and outcome, timed from the first start. */
@RunWith(RobolectricTestRunner.class)
public class ConfigSessionJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClearcutController clearcut = new ClearcutController();
    private final ConfigLogger logger = new ConfigLogger();
    private final Instant[] now = {Instant.ofEpochSecond(1000)};
    private final ConfigSessionFactory factory = new ConfigSessionFactory(
            Optional.of(new TimeSnapshot(() -> now[0])), () -> clearcut, () -> logger);

    @Test
    public void retryFallsBackToGwsAndSuccessIsTimedFromTheFirstStart() {
        // The session starts as a PHENOTYPE fetch at t = 1000 s.
        ConfigSession session = factory.createSession(context, FetchMethod.PHENOTYPE, RefreshReason.REFRESH, null);
        session.recordStart();
        assertEquals(1, ((ClearcutSession) clearcut.metric(ClearcutKeys.FETCH_STARTED)).sends);
        assertEquals(0, logger.retryCount);
        assertFalse(logger.playServicesAvailable);

        now[0] = now[0].plusSeconds(2);
        // Retrying from PHENOTYPE to GWS 2 s later sends the fallback metric once, and the new
        // session reports GWS as its source.
        ConfigSession retry = session.retry(context, FetchMethod.GWS, null, 0);
        assertEquals(1, ((ClearcutSession) clearcut.metric(ClearcutKeys.PHENOTYPE_FALLBACK_TO_GWS)).sends);
        assertEquals(FetchMethod.GWS, retry.getSource());

        now[0] = now[0].plusSeconds(3);
        // On the retry's start, the logger counts one retry and keeps PHENOTYPE, the first
        // session's method, as its source. The time since the first start is 2 s + 3 s = 5 s.
        retry.recordStart();
        assertEquals(1, logger.retryCount);
        assertEquals(FetchMethod.PHENOTYPE, logger.source);
        assertEquals(Duration.ofSeconds(5), retry.getTimeSinceStart());
        // The retry was created at the first session's start.
        assertEquals(Duration.ofSeconds(5), retry.getTimeSinceCreated());

        now[0] = now[0].plusSeconds(1);
        // FETCH_STATUS ends up holding ERROR_WITH_RETRY before SUCCESS. The first timed latency is
        // 2 + 3 + 1 = 6 s, or 6000 ms, counted from the first start.
        retry.recordStatus(NavigationApi.SUCCESS);
        assertEquals(Arrays.asList((long) NavigationApi.ERROR_WITH_RETRY.code, (long) NavigationApi.SUCCESS.code),
                ((ClearcutCounter) clearcut.metric(ClearcutKeys.FETCH_STATUS)).values);
        assertEquals(Arrays.asList(6000L), ((ClearcutTimer) clearcut.metric(ClearcutKeys.FIRST_TIMED_STATUS_LATENCY)).millis);
        assertNull(logger.failure);
    }

    @Test
    public void withoutTimeSourceEveryDurationIsZero() {
        ConfigSession session = new ConfigSessionFactory(Optional.empty(), () -> clearcut, () -> logger)
                .createSession(context, FetchMethod.GWS, RefreshReason.RETRY, null);
        session.recordStart();
        // A retry from GWS to PHENOTYPE sends no fallback metric, because that metric is only sent
        // for the PHENOTYPE to GWS direction. logger.configChange then reads 1, the same value as
        // the last argument passed here.
        session.retry(context, FetchMethod.PHENOTYPE, null, 1);
        assertEquals(0, ((ClearcutSession) clearcut.metric(ClearcutKeys.PHENOTYPE_FALLBACK_TO_GWS)).sends);
        assertEquals(Duration.ZERO, logger.timeSinceStart);
        assertEquals(1, logger.configChange);
    }
}
