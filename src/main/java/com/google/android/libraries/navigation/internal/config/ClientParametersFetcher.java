/*
 * Builds and sends one client-parameters fetch as a Runnable that FetchScheduler schedules and may
 * cancel. run picks the source: when client settings, fallback settings and an enabled RefreshGate
 * are all present, it hands the work to a PhenotypeFetchTask whose PendingResult feeds a
 * PhenotypeFetchCallback. Otherwise it may start a DarkLaunchTask and then calls updateViaGws,
 * which assembles a Request proto from version info, client state and a ClientInfo of device and
 * context data. updateViaGws then starts an RPC whose reply goes to ParamsCallback and
 * GwsFetchCallback. Either branch records the chosen FetchMethod's code in a counter metric. The
 * cancelled flag and the pending call are shared with cancel, which may run on another thread.
 */
package com.google.android.libraries.navigation.internal.config;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.navigation.internal.aab.Tracer;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.acl.Trace2;
import com.google.android.libraries.navigation.internal.tracefutures.TraceFutures;
import com.google.android.libraries.navigation.internal.acs.TextUtil;
import com.google.android.libraries.navigation.internal.adz.PendingResult;
import com.google.android.libraries.navigation.internal.aip.ContextInfo;
import com.google.android.libraries.navigation.internal.ajx.IndexList;
import com.google.android.libraries.navigation.internal.ajx.ProtoBuilder;
import com.google.android.libraries.navigation.internal.ald.ClientInfo;
import com.google.android.libraries.navigation.internal.ald.ClientInfoBuilder;
import com.google.android.libraries.navigation.internal.ald.DeviceStats;
import com.google.android.libraries.navigation.internal.ald.DeviceStatsBuilder;
import com.google.android.libraries.navigation.internal.ald.Request;
import com.google.android.libraries.navigation.internal.ald.RequestBuilder;
import com.google.android.libraries.navigation.internal.alg.Provider;
import com.google.android.libraries.navigation.internal.ha.Initializer;
import com.google.android.libraries.navigation.internal.identity.ParamsKey;
import com.google.android.libraries.navigation.internal.flags.ClientParameters;
import com.google.android.libraries.navigation.internal.flags.ClientParametersReference;
import com.google.android.libraries.navigation.internal.fetch.FetchSource;
import com.google.android.libraries.navigation.internal.id.ParamsContributor;
import com.google.android.libraries.navigation.internal.configsource.FetchMethod;
import com.google.android.libraries.navigation.internal.ih.MetricCode;
import com.google.android.libraries.navigation.internal.rpc.RpcCall;
import com.google.android.libraries.navigation.internal.rpc.RpcClient;
import com.google.android.libraries.navigation.internal.kc.ContextInfoFactory;
import com.google.android.libraries.navigation.internal.kf.RefreshGate;
import com.google.android.libraries.navigation.internal.refresh.RefreshReason;
import com.google.android.libraries.navigation.internal.errors2.MetricKeys;
import com.google.android.libraries.navigation.internal.mb.ClearcutEvent;
import com.google.android.libraries.navigation.internal.mb.ClearcutEventLogger;
import com.google.android.libraries.navigation.internal.mb.CounterMetric;
import com.google.android.libraries.navigation.internal.mc.ServiceRegistry;
import com.google.android.libraries.navigation.internal.mf.StatsRecorder;
import com.google.android.libraries.navigation.internal.zv.PlayServicesVersion;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

final class ClientParametersFetcher implements Runnable {

    final FetchScheduler scheduler;
    /**
     * Set by cancel and read by run and by FetchScheduler.onFetchComplete, which discards the
     * result of a cancelled fetcher; volatile so that a cancel from another thread is seen.
     */
    public volatile boolean cancelled;
    final ConfigSession session;
    final ParamsKey paramsKey;
    final Locale locale;
    final RefreshReason reason;
    final FetchSource fetchSource;
    final String threadName;
    /**
     * Assigned only after updateViaGws has started the RPC; it stays null before that and on the
     * Phenotype path, where cancel can only set the flag.
     */
    private volatile RpcCall pendingCall;
    /**
     * True when the scheduler created this task with a zero delay; scheduleFetchTask keeps such a
     * pending task instead of replacing it when its key and locale still match.
     */
    final boolean immediate;

    public ClientParametersFetcher(FetchScheduler scheduler,
                                   ParamsKey paramsKey,
                                   Locale locale,
                                   RefreshReason refreshReason,
                                   FetchSource fetchSource,
                                   String threadName,
                                   boolean immediate,
                                   ConfigSession configSession) {
        // Only the scheduler is checked because every path dereferences it; configSession,
        // fetchSource and threadName are null for fetches started through requestFetch.
        Objects.requireNonNull(scheduler);
        this.scheduler = scheduler;
        this.cancelled = false;
        this.paramsKey = paramsKey;
        this.locale = locale;
        this.reason = refreshReason;
        this.fetchSource = fetchSource;
        this.session = configSession;
        this.immediate = immediate;
        this.threadName = threadName;
    }

    /**
     * A task that has not run yet will return from run without fetching; a started RPC is aborted
     * as well.
     */
    public final void cancel() {
        this.cancelled = true;
        if (this.pendingCall != null) {
            this.pendingCall.cancel();
        }
    }

    /**
     * Returns as soon as the call is started; the outcome arrives later through ParamsCallback on
     * the container's executor, wrapping a GwsFetchCallback bound to this fetcher and session.
     */
    public final void updateViaGws(ConfigSession existingSession) {
        try (TraceScope traceScope = Trace2.beginSection("updateViaGws")) {
            ConfigSession configSession;
            // A retry passes in its own session; a fresh fetch gets a new session tagged GWS.
            if (existingSession == null) {
                configSession = this.scheduler.fetchHelper.createSession(this.scheduler.context, FetchMethod.GWS, this.reason, this.fetchSource);
            } else {
                configSession = existingSession;
            }

            FetchMethod currentSource = configSession.getSource();
            // A session passed in may have been created for another source; it is retagged so that
            // onFetchComplete counts this attempt as GWS in its status and transition metrics.
            if (currentSource != FetchMethod.GWS) {
                configSession.setSource(FetchMethod.GWS);
            }

            configSession.recordStart();

            FetchScheduler fetchScheduler = this.scheduler;
            // The recorder comes from an optional supplier and is null when that supplier was
            // empty.
            StatsRecorder statsRecorder = fetchScheduler.statsRecorder;
            if (statsRecorder != null) {
                statsRecorder.recordFetch();
            }

            ConfigContainer container = fetchScheduler.configContainer;
            Locale requestLocale = this.locale;
            GwsFetchCallback fetchCallback = new GwsFetchCallback(this, configSession);
            String[] tracerTags = Tracer.TAGS;
            com.bumptech.glide.e_2.m(1, "ClientParametersFetcher.fetch");

            Provider rpcClientProvider = container.rpcClientProvider;
            ((RpcClient) rpcClientProvider.get()).requestContext().paramsKey = this.paramsKey;

            // The started event logger is handed to ParamsCallback together with the reply path.
            ClearcutEventLogger eventLogger = ((ClearcutEvent) ((ServiceRegistry) container.metricsRegistryProvider.get())
                    .metric(MetricCode.CLIENT_PARAMETERS_FETCH)).start();

            Context context = container.context;
            Provider contextInfoProvider = container.contextInfoProvider;
            ClientParameters clientParams = container.clientParams;
            Provider paramsContributorsProvider = container.contributorsProvider;

            RequestBuilder requestBuilder = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
            requestBuilder.setVersionInfo(((ClientParametersReference) clientParams).versionInfo().toProto());

            IndexList clientState = clientParams.clientState();
            // Generated-builder pattern repeated below: the builder's instance is copied before a
            // write whenever it is not mutable, and each stored field also sets its presence bit
            // in bitField0, here 4 for clientState.
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWrite();
            }
            Request req = (Request) requestBuilder.instance;
            // getClass() acts as a null check, so a null client state throws NullPointerException
            // before anything is stored; the same idiom guards each object field below.
            clientState.getClass();
            req.bitField0 |= 4;
            req.clientState = clientState;

            Initializer.ensureInitialized();

            ProtoBuilder clientInfoBuilder = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();

            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ((ClientInfo) clientInfoBuilder.instance).initPrimaryDefaults();

            // True only when the version reported for this context is at least 131072; the next
            // check uses 196608, so a device can meet the first without the second.
            boolean playServicesCheck = PlayServicesVersion.get(context) >= 131072;
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci2 = (ClientInfo) clientInfoBuilder.instance;
            ci2.bitField0 |= 2;
            ci2.meetsMinPlayServices = playServicesCheck;

            boolean playServicesCheck2 = PlayServicesVersion.get(context) >= 196608;
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci3 = (ClientInfo) clientInfoBuilder.instance;
            ci3.bitField0 |= 4;
            ci3.meetsNewerPlayServices = playServicesCheck2;

            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ((ClientInfo) clientInfoBuilder.instance).initSecondaryDefaults();

            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci4 = (ClientInfo) clientInfoBuilder.instance;
            ci4.bitField0 |= 0x10;
            // enabled is always sent as true and debugEnabled below always as false.
            ci4.enabled = true;

            String optionalValue = null;
            if (true == TextUtil.isNullOrEmpty(null)) {
                optionalValue = "";
            }

            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci5 = (ClientInfo) clientInfoBuilder.instance;
            optionalValue.getClass();
            ci5.bitField0 |= 0x40;
            ci5.extraInfo = optionalValue;

            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci6 = (ClientInfo) clientInfoBuilder.instance;
            ci6.bitField0 |= 0x100;
            ci6.debugEnabled = false;

            // Uses the locale captured when this fetcher was created, which can differ from the
            // scheduler's current locale if that changed after scheduling.
            ContextInfo contextInfo = ((ContextInfoFactory) contextInfoProvider.get())
                    .create(clientParams.deviceContext(), clientParams.userContext(), requestLocale);

            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci7 = (ClientInfo) clientInfoBuilder.instance;
            contextInfo.getClass();
            ci7.contextInfo = contextInfo;
            ci7.bitField0 |= 0x20;

            // Device, fingerprint, manufacturer and model are read from android.os.Build, each
            // null-checked and flagged with its own presence bit from 0x400 to 0x2000.
            String device = Build.DEVICE;
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci8 = (ClientInfo) clientInfoBuilder.instance;
            device.getClass();
            ci8.bitField0 |= 0x400;
            ci8.device = device;

            String fingerprint = Build.FINGERPRINT;
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci9 = (ClientInfo) clientInfoBuilder.instance;
            fingerprint.getClass();
            ci9.bitField0 |= 0x800;
            ci9.fingerprint = fingerprint;

            String manufacturer = Build.MANUFACTURER;
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ciA = (ClientInfo) clientInfoBuilder.instance;
            manufacturer.getClass();
            ciA.bitField0 |= 0x1000;
            ciA.manufacturer = manufacturer;

            String model = Build.MODEL;
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ciB = (ClientInfo) clientInfoBuilder.instance;
            model.getClass();
            ciB.bitField0 |= 0x2000;
            ciB.model = model;

            ProtoBuilder deviceStatsBuilder = (DeviceStatsBuilder) DeviceStats.DEFAULT_INSTANCE.createBuilder();
            // Every ParamsContributor in the provided set is invoked before the device stats
            // message is built.
            for (ParamsContributor contributor : (Set<ParamsContributor>) paramsContributorsProvider.get()) {
                contributor.contribute();
            }

            DeviceStats builtDeviceStats = (DeviceStats) deviceStatsBuilder.build();
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWrite();
            }
            ClientInfo ci10 = (ClientInfo) clientInfoBuilder.instance;
            builtDeviceStats.getClass();
            ci10.deviceStats = builtDeviceStats;
            ci10.bitField0 |= 0x4000;

            // The finished ClientInfo is stored in the request with presence bit 1, after which
            // the request is frozen by build().
            ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.build();
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWrite();
            }
            Request reqMsg = (Request) requestBuilder.instance;
            builtClientInfo.getClass();
            reqMsg.clientInfo = builtClientInfo;
            reqMsg.bitField0 |= 1;

            Request requestProto = (Request) requestBuilder.build();

            // Keeping the call lets cancel abort it while the reply is still outstanding.
            this.pendingCall = ((RpcClient) rpcClientProvider.get()).caller()
                    .start(requestProto, new ParamsCallback(container, eventLogger, fetchCallback, requestLocale), container.executor);
        }
    }

    @Override
    public final void run() {
        // A task cancelled before its scheduled time does nothing and records no fetch-method
        // metric.
        if (this.cancelled) {
            return;
        }
        FetchScheduler fetchScheduler = this.scheduler;
        Provider clientSettings = fetchScheduler.clientSettings;
        Provider fallbackSettings;
        FetchMethod source;
        // fallbackSettings is assigned inside the condition, so its gate is only queried when both
        // providers exist; any missing piece falls through to GWS.
        if (clientSettings != null && (fallbackSettings = fetchScheduler.fallbackSettings) != null
                && ((RefreshGate) fallbackSettings.get()).isEnabled()) {
            ConfigSession phenotypeSession = this.session;
            source = FetchMethod.PHENOTYPE;
            try (TraceScope traceScope = Trace2.beginSection("updateViaPhenotype")) {
                // PhenotypeFetchTask runs on the plain executor and completes pendingResult; the
                // callback is registered on the scheduled executor to handle that outcome with
                // this session.
                PendingResult pendingResult = new PendingResult();
                Provider phenotypeSettings = fetchScheduler.clientSettings;
                if (phenotypeSettings != null) {
                    // As on the GWS path, a missing session is created and a reused one is
                    // retagged to the source actually used.
                    if (phenotypeSession == null) {
                        phenotypeSession = fetchScheduler.fetchHelper.createSession(fetchScheduler.context, source, this.reason, this.fetchSource);
                    }
                    if (phenotypeSession.getSource() != source) {
                        phenotypeSession.setSource(source);
                    }
                    fetchScheduler.executor.execute(new PhenotypeFetchTask(this, phenotypeSession, phenotypeSettings, pendingResult));
                    TraceFutures.addCallback(pendingResult, new PhenotypeFetchCallback(this, phenotypeSession), fetchScheduler.scheduledExecutorService);
                }
            }
        } else {
            // With the gate off, a Phenotype dark launch can still run on the executor when its
            // flag is set, but the GWS fetch below starts either way.
            if (clientSettings != null && fetchScheduler.flagsProvider.settings().phenotypeDarkLaunchEnabled) {
                try (TraceScope traceScope = Trace2.beginSection("updateViaPhenotypeForDarkLaunch")) {
                    fetchScheduler.executor.execute(new DarkLaunchTask(this, clientSettings));
                }
            }
            // source decides the value written to the FETCH_METHOD counter after both branches.
            source = FetchMethod.GWS;
            this.updateViaGws(this.session);
        }
        ((CounterMetric) ((ServiceRegistry) this.scheduler.clientParamsProvider.get())
                .metric(MetricKeys.FETCH_METHOD)).record(source.code);
    }
}
