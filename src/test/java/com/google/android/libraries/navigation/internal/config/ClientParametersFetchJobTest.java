/*
 * Runs FetchScheduler against an in-memory ClientParametersServer with an executor that never
 * waits. schedule only records each task and its delay in milliseconds, execute runs its task at
 * once, and runLast runs the newest scheduled task by hand. The clock is the one-element array
 * now, which tests move forward between runs. Tests check what reaches listener.updater and which
 * delay the next scheduled task carries.
 */
package com.google.android.libraries.navigation.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ald.ClientInfo;
import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.configsource.FetchMethod;
import com.google.android.libraries.navigation.internal.flags.ClientParametersReference;
import com.google.android.libraries.navigation.internal.flags.ParametersVersion;
import com.google.android.libraries.navigation.internal.hf.ExperimentConfig;
import com.google.android.libraries.navigation.internal.hf.FetchSettings;
import com.google.android.libraries.navigation.internal.identity.IdentityKeys;
import com.google.android.libraries.navigation.internal.kc.ContextInfoFactory;
import com.google.android.libraries.navigation.internal.kf.RefreshGate;
import com.google.android.libraries.navigation.internal.mc.b_2;
import com.google.android.libraries.navigation.internal.refresh.RefreshReason;
import com.google.android.libraries.navigation.internal.rpc.ClientParametersServer;
import com.google.android.libraries.navigation.internal.settings.GmmSettingKeys;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Client parameters are fetched, delivered and refreshed; failures are retried by the scheduler's rules. */
@RunWith(RobolectricTestRunner.class)
public class ClientParametersFetchJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientParametersServer server = new ClientParametersServer();
    private final b_2 metrics = new b_2();
    private final GmmSettings settings = new GmmSettings(context.getSharedPreferences("params", Context.MODE_PRIVATE));
    /**
     * The one-element array lets lambdas read a clock that the tests change; it starts at
     * 50,000,000 ms after the epoch.
     */
    private final Instant[] now = {Instant.ofEpochMilli(50_000_000L)};
    /** The scheduled tasks with their delays in ms; execute() runs at once. */
    private final List<Runnable> tasks = new ArrayList<>();
    private final List<Long> delays = new ArrayList<>();
    /**
     * args[1] arrives boxed as a Long and args[2] is its unit, so delays holds each delay in ms; a
     * 10-second delay records 10_000. Every other TaskExecutor method returns null, and one with a
     * primitive return type would throw on unboxing.
     */
    private final TaskExecutor executor = (TaskExecutor) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {TaskExecutor.class}, (proxy, method, args) -> {
                if (method.getName().equals("schedule")) {
                    tasks.add((Runnable) args[0]);
                    delays.add(((TimeUnit) args[2]).toMillis((Long) args[1]));
                } else if (method.getName().equals("execute")) {
                    ((Runnable) args[0]).run();
                }
                return null;
            });

    /**
     * A null phenotypeSettings makes the gate supplier return null; otherwise it returns a
     * Provider whose RefreshGate is built with phenotypeOn. listener and currentLocale are set
     * after construction and before any refresh. The first test reads the delivered response
     * through listener.updater and expects en-US, which comes from Locale.US.
     */
    private FetchScheduler scheduler(long refreshMinutes, Object phenotypeSettings, boolean phenotypeOn) {
        ConfigContainer container = new ConfigContainer(() -> server, () -> metrics, context, ContextInfoFactory::new,
                new ClientParametersReference(x_2.u(new byte[] {1}), "device", "user",
                        new ParametersVersion(x_2.u(new byte[] {2}))),
                Collections::emptySet, Runnable::run);
        FetchScheduler scheduler = new FetchScheduler(container, () -> phenotypeSettings,
                () -> phenotypeSettings == null ? null
                        : (com.google.android.libraries.navigation.internal.alg.Provider) () -> new RefreshGate(phenotypeOn), settings, context,
                executor, Runnable::run, () -> now[0], () -> metrics, null,
                flags(refreshMinutes), null, null, null, null, () -> null,
                new ConfigSessionFactory(Optional.empty(), ClearcutController::new, ConfigLogger::new));
        scheduler.listener = new NavigationApiImpl();
        scheduler.currentLocale = Locale.US;
        return scheduler;
    }

    /**
     * Only refreshMinutes varies, and the second FetchSettings argument is false in every test
     * here.
     */
    private static ExperimentConfig flags(long refreshMinutes) {
        return new ExperimentConfig() {
            @Override
            public FetchSettings settings() {
                return new FetchSettings(refreshMinutes, false);
            }
        };
    }

    /**
     * Runs the newest task without removing it, and each run may schedule a follow-up that the
     * next runLast picks up.
     */
    private void runLast() {
        tasks.get(tasks.size() - 1).run();
    }

    private long lastDelay() {
        return delays.get(delays.size() - 1);
    }

    @Test
    public void fetchDeliversParametersAndSchedulesTheRefresh() {
        FetchScheduler scheduler = scheduler(60, null, false);
        scheduler.refreshNow(RefreshReason.REFRESH);
        // A second immediate request merges into the pending one.
        scheduler.refreshNow(RefreshReason.REFRESH);
        assertEquals(1, tasks.size());
        runLast();

        FetchResponse delivered = scheduler.listener.updater.current();
        ClientInfo info = (ClientInfo) delivered.entries.get(0);
        assertEquals(Build.MODEL, info.model);
        assertEquals("en-US", info.contextInfo.locale);
        assertSame(IdentityKeys.DEFAULT, server.requestContext().paramsKey);
        // 60 minutes is 3,600,000 ms, so after a success the next run comes at the regular
        // refresh.
        assertEquals(TimeUnit.MINUTES.toMillis(60), lastDelay());
        assertEquals(FetchMethod.GWS, settings.getEnum(GmmSettingKeys.LAST_FETCH_METHOD, FetchMethod.class, null));
        // Two refresh requests still count as one fetch.
        assertEquals(1, ((b_2.Metric) metrics.metric(com.google.android.libraries.navigation.internal.ih.MetricCode.CLIENT_PARAMETERS_FETCH)).count());
    }

    @Test
    public void failuresRetryAfterTenSecondsOrWaitForTheRegularRefresh() {
        FetchScheduler scheduler = scheduler(60, null, false);
        server.unreachable = true;
        scheduler.refreshNow(RefreshReason.REFRESH);
        runLast();
        assertNull(scheduler.listener.updater.current());
        // A failed fetch delivers nothing and schedules a retry after 10 seconds.
        assertEquals(10_000L, lastDelay());

        // The retry succeeds. A later failure, 1,000,000 ms after that success, waits for the
        // regular refresh instead: the 3,600,000 ms interval minus the 1,000,000 ms elapsed gives
        // the expected 2,600,000.
        server.unreachable = false;
        runLast();
        server.unreachable = true;
        now[0] = now[0].plusMillis(1_000_000L);
        runLast();
        assertEquals(2_600_000L, lastDelay());
    }

    @Test
    public void phenotypeFailuresBackOffByATenth() {
        // The settings Provider throws on every call, with the gate on.
        FetchScheduler scheduler = scheduler(60, (com.google.android.libraries.navigation.internal.alg.Provider) () -> {
            throw new IllegalStateException("no Phenotype parameters");
        }, true);
        scheduler.refreshNow(RefreshReason.REFRESH);
        runLast();
        assertEquals(10_000L, lastDelay());
        runLast();
        // Each failure waits a tenth longer than the one before: 10,000 ms, then 10,000 × 1.1 =
        // 11,000 ms.
        assertEquals(11_000L, lastDelay());
        assertNull(scheduler.listener.updater.current());
    }

    @Test
    public void refreshIntervalIsClampedToOneMinuteAndSixHours() {
        // 0 minutes rises to the floor of 60,000 ms. 600 minutes, or 36,000,000 ms, falls to the
        // ceiling of 21,600,000 ms, which is six hours.
        assertEquals(60_000L, scheduler(0, null, false).getRefreshInterval());
        assertEquals(21_600_000L, scheduler(600, null, false).getRefreshInterval());
    }
}
