/*
 * Coordinates client-parameters fetches by keeping one pending ClientParametersFetcher in
 * currentTask and scheduling it on a TaskExecutor. When a fetch completes, a failure is
 * rescheduled as a retry, and a success is applied, recorded in metrics and followed by the next
 * periodic refresh. scheduleFetchTask and onFetchComplete both hold lock, and onFetchComplete
 * calls back into scheduleFetchTask while holding it, which Java's reentrant monitors allow. Retry
 * timing combines the refresh interval, clamped between one minute and six hours, with a growing
 * backoff in retryDelayMs. The final hand-off of a response to the NavigationApiImpl listener
 * happens under a separate stateLock, ordered by a success counter.
 */
package com.google.android.libraries.navigation.internal.config;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acs.Checks;
import com.google.android.libraries.navigation.internal.acs.DisplayState;
import com.google.android.libraries.navigation.internal.acw.ClassKeys;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.alg.Provider;
import com.google.android.libraries.navigation.internal.hf.ExperimentConfig;
import com.google.android.libraries.navigation.internal.identity.IdentityKeys;
import com.google.android.libraries.navigation.internal.identity.ParamsKey;
import com.google.android.libraries.navigation.internal.fetch.FetchSource;
import com.google.android.libraries.navigation.internal.configsource.FetchMethod;
import com.google.android.libraries.navigation.internal.ih.MetricCode;
import com.google.android.libraries.navigation.internal.ih.TimerKey;
import com.google.android.libraries.navigation.internal.ik.ScheduledFutures;
import com.google.android.libraries.navigation.internal.failure.FailureInfo;
import com.google.android.libraries.navigation.internal.rpc.RpcFailure;
import com.google.android.libraries.navigation.internal.kb.ClientStore;
import com.google.android.libraries.navigation.internal.refresh.RefreshReason;
import com.google.android.libraries.navigation.internal.errors2.MetricKeys;
import com.google.android.libraries.navigation.internal.settings.GmmSettingKeys;
import com.google.android.libraries.navigation.internal.km.GmmSettings;
import com.google.android.libraries.navigation.internal.km.SettingKey;
import com.google.android.libraries.navigation.internal.mb.CounterMetric;
import com.google.android.libraries.navigation.internal.mc.ServiceRegistry;
import com.google.android.libraries.navigation.internal.mf.StatsRecorder;
import com.google.android.libraries.navigation.internal.oe.Clock;
import com.google.android.libraries.navigation.internal.ze.FetchListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

class FetchScheduler implements FetchListener {
   public static final ClassKeys logger;
   private static final long MAX_INTERVAL_MS;
   private static final long MIN_INTERVAL_MS;
   public final Object lock;
   public final Map tasksByKey;
   public NavigationApiImpl listener;
   /**
    * Key and locale given to each new fetcher; a scheduled fetcher keeps the values it was created
    * with even if these change later.
    */
   public ParamsKey currentParamsKey;
   public Locale currentLocale;
   private ClientParametersFetcher currentTask;
   /**
    * Epoch millis of the last successful fetch; 0 means none yet, which makes computeDelay return
    * 0.
    */
   public long lastFetchTime;
   private String lastSource;
   /**
    * Incremented under lock on each success; compared with maxSuccessCount under stateLock so that
    * only the newest success reaches the listener.
    */
   private int successCount;
   public long serverTtl;
   private final boolean disabled;
   public final AtomicBoolean started;
   /**
    * Backoff used for failures other than connection failure or timeout: it starts at 10000 ms,
    * grows by 10% each time it is used, caps at 1800000 ms and resets to 10000 after any success.
    */
   int retryDelayMs;
   public final ConfigContainer configContainer;
   public final Provider clientSettings;
   public final Provider fallbackSettings;
   private final GmmSettings keyValueStore;
   public final TaskExecutor scheduledExecutorService;
   public final Executor executor;
   public final Clock clock;
   public final Context context;
   public final Provider clientParamsProvider;
   public final Provider clientInfoProvider;
   public final ExperimentConfig flagsProvider;
   public final Provider deviceProvider;
   private final Object stateLock;
   private int maxSuccessCount;
   private final ClientStore clientStore;
   public final StatsRecorder statsRecorder;
   public final ConfigSessionFactory fetchHelper;
   public int generation;
   public final List observers;

   /**
    * Empty optional suppliers leave clientSettings, fallbackSettings or statsRecorder null, and
    * the code that uses them checks for that.
    */
   public FetchScheduler(ConfigContainer configContainer, DisplayState clientSettingsSupplier, DisplayState fallbackSettingsSupplier, GmmSettings keyValueStore, Context context, TaskExecutor scheduledExecutorService, Executor executor, Clock clock, Provider clientParamsProvider, Provider clientInfoProvider, ExperimentConfig flagsProvider, Provider deviceProvider, Provider configRefreshGateProvider, Provider phenotypeConfigProvider, ClientStore clientStore, DisplayState statsProviderSupplier, ConfigSessionFactory configSessionFactory) {
      this.lock = new Object();
      this.tasksByKey = new HashMap();
      this.listener = null;
      this.currentParamsKey = IdentityKeys.DEFAULT;
      this.currentLocale = null;
      this.currentTask = null;
      this.lastFetchTime = 0L;
      this.lastSource = "";
      this.successCount = 0;
      this.serverTtl = 0L;
      this.disabled = false;
      this.started = new AtomicBoolean(false);
      this.retryDelayMs = 10000;
      this.stateLock = new Object();
      this.maxSuccessCount = 0;
      this.generation = 1;
      this.observers = new ArrayList();
      this.configContainer = configContainer;
      this.clientSettings = (Provider)clientSettingsSupplier.orNull();
      this.fallbackSettings = (Provider)fallbackSettingsSupplier.orNull();
      this.keyValueStore = keyValueStore;
      this.scheduledExecutorService = scheduledExecutorService;
      this.executor = executor;
      this.clock = clock;
      this.context = context;
      this.clientParamsProvider = clientParamsProvider;
      this.clientInfoProvider = clientInfoProvider;
      this.flagsProvider = flagsProvider;
      this.deviceProvider = deviceProvider;
      this.clientStore = clientStore;
      this.statsRecorder = (StatsRecorder)statsProviderSupplier.orNull();
      this.fetchHelper = configSessionFactory;
      this.started.set(false);
      // The three listeners registered here are unregistered again in finalize.
      this.observers.add(new ConfigChangeListener(this, configRefreshGateProvider));
      this.observers.add(new ServerResetListener(this));
      this.observers.add(new PhenotypeListener(this, phenotypeConfigProvider));
   }

   /**
    * A zero timeout makes the new task immediate; session, source and thread name are left null.
    */
   public final void requestFetch(long timeoutMs, RefreshReason reason) {
      this.scheduleFetchTask(timeoutMs, reason, (ConfigSession)null, (FetchSource)null, (String)null);
   }

   public final void scheduleFetchTask(long timeoutMs, RefreshReason reason, ConfigSession configSession, FetchSource fetchSource, String threadName) {
      synchronized(this.lock) {
         String reasonLabel = reason.label;
         if (fetchSource != null) {
            fetchSource.name();
         }

         this.clock.now().toEpochMilli();

         ClientParametersFetcher pendingTask = this.currentTask;
         // Another request while an immediate fetch for the same key and locale is pending is
         // dropped, so repeated zero-delay requests collapse into one fetch.
         if (pendingTask != null) {
            // An immediate fetch for the same key and locale is already pending.
            if (Objects.equals(pendingTask.paramsKey, this.currentParamsKey)
                  && this.currentTask.locale.equals(this.currentLocale)
                  && this.currentTask.immediate) {
               return;
            }
            // Any other pending task is cancelled so only the new one fetches; a late result from
            // it is discarded in onFetchComplete.
            this.currentTask.cancel();
         }

         ClientParametersFetcher newTask = this.currentTask = new ClientParametersFetcher(
               this,
               this.currentParamsKey,
               this.currentLocale,
               reason,
               fetchSource,
               threadName,
               timeoutMs == 0L,
               configSession
         );

         TaskExecutor scheduler = this.scheduledExecutorService;

         // The future is only watched for failures; the fetch itself runs inside the task.
         ScheduledFutures.logFailures(scheduler.schedule(newTask, timeoutMs, TimeUnit.MILLISECONDS), scheduler);

         // Only an immediate fetch caused by a server reset signal is counted in
         // SERVER_RESET_FETCH.
         if (timeoutMs == 0L && reason.equals(RefreshReason.SERVER_RESET_SIGNAL)) {
            ((ServiceRegistry)this.clientParamsProvider.get()).increment(MetricCode.SERVER_RESET_FETCH);
         }
      }
   }

   /**
    * Time left until the next refresh is due, clamped to 0 and the refresh interval; e.g. with a
    * 60-minute interval and a last fetch 1000000 ms ago, it returns 3600000 - 1000000 = 2600000
    * ms.
    */
   public final long computeDelay(long someLongField, Clock clock2) {
      if (someLongField <= 0L) {
         return 0L;
      } else {
         long refreshInterval = this.getRefreshInterval();
         return Math.min(refreshInterval, Math.max(0L, refreshInterval - (clock2.now().toEpochMilli() - someLongField)));
      }
   }

   /**
    * Clamps the flag's minute value into the range of one minute to six hours; e.g. 720 minutes
    * yields 21600000 ms and 0 minutes yields 60000 ms.
    */
   public final long getRefreshInterval() {
      long interval = Math.min(
         MAX_INTERVAL_MS,
         TimeUnit.MINUTES.toMillis(this.flagsProvider.settings().refreshIntervalMinutes)
      );
      return Math.max(MIN_INTERVAL_MS, interval);
   }

   /**
    * A null response is handled as a failed fetch; failure and errorCode then feed the retry
    * session.
    */
   public final void onFetchComplete(
      ClientParametersFetcher fetcher,
      FetchResponse response,
      RpcFailure failure,
      int errorCode,
      ConfigSession session
   ) {
      boolean localeRequired;
      int count;
      NavigationApiImpl currentListener;
      synchronized(this.lock) {
         // A cancelled fetcher's outcome only records CANCELLED and leaves currentTask alone,
         // since that field already points at its replacement.
         if (fetcher.cancelled) {
            session.recordStatus(NavigationApi.CANCELLED);
            return;
         }
         ClientParametersFetcher current = this.currentTask;
         localeRequired = true;
         // Each replaced task was cancelled first, so an uncancelled completion must come from the
         // current task.
         Checks.checkState(fetcher == current);
         FailureInfo noDetail = null;
         // Cleared before scheduling, so the scheduleFetchTask calls below neither cancel this
         // finished task nor treat it as a pending immediate fetch.
         this.currentTask = null;
         if (response == null) {
            // While a refresh is still ahead, the retry waits for it; once it is overdue or no
            // fetch has succeeded, a connection failure or timeout retries after 10000 ms and any
            // other failure uses the backoff. E.g. a first non-network failure waits 10000 ms and
            // raises the backoff to 11000, then 12100.
            long delay = this.computeDelay(this.lastFetchTime, this.clock);
            if (delay <= 0L) {
               boolean isConnectionFailure = Objects.equals(failure, RpcFailure.CONNECTION_FAILED);
               delay = 10000L;
               if (!isConnectionFailure && !Objects.equals(failure, RpcFailure.TIMED_OUT)) {
                  int retryDelay = this.retryDelayMs;
                  delay = retryDelay;
                  this.retryDelayMs = Math.min(1800000, (int)((float)retryDelay * 1.1F));
               }
            }

            // The retry session is derived from the failed one with the same source, the failure's
            // detail (null when there was no failure object) and the error code.
            this.scheduleFetchTask(delay, RefreshReason.RETRY,
                  session.retry(this.context, session.getSource(), failure != null ? failure.detail() : noDetail, errorCode),
                  (FetchSource)null, (String)null);
            return;
         }

         session.recordStatus(NavigationApi.SUCCESS);
         // Only entries passing ConfigPredicates.FILTER reach ConfigEntryConsumer.
         response.entries.stream().filter(ConfigPredicates.FILTER).forEach(new ConfigEntryConsumer(this, session));
         long now = this.clock.now().toEpochMilli();
         long elapsedMs = now - this.lastFetchTime;
         long elapsedMinutes = TimeUnit.MINUTES.convert(Duration.ofMillis(elapsedMs));
         // 0 is recorded for the first success and at least 1 otherwise; e.g. 30 seconds since the
         // last fetch converts to 0 minutes and is recorded as 1.
         long minutesSinceLastFetch = this.lastFetchTime == 0L ? 0L : Math.max(1L, elapsedMinutes);
         Provider metricsProvider = this.clientParamsProvider;
         ((ServiceRegistry)metricsProvider.get()).recordValue(TimerKey.TIME_SINCE_LAST_FETCH, minutesSinceLastFetch);
         this.lastFetchTime = now;
         String reasonLabel = fetcher.reason.label;
         this.lastSource = reasonLabel;
         String sourceThread = fetcher.threadName;
         int transition = 7;
         if (sourceThread != null) {
            // Capacity covers the label, " from " (6 chars), the thread name and " thread" (7
            // chars), giving e.g. "RETRY from main thread".
            int capacity = String.valueOf(reasonLabel).length() + 6 + sourceThread.length() + 7;
            this.lastSource = new StringBuilder(capacity).append(reasonLabel).append(" from ").append(sourceThread).append(" thread").toString();
         }

         // The server TTL is only replaced when the response flags its presence with bit 4;
         // otherwise the previous value stays.
         if ((response.bitField0 & 4) != 0) {
            this.serverTtl = response.ttl;
         }

         // currentTask is null at this point, so the next periodic refresh is scheduled without
         // cancelling anything.
         this.requestFetch(this.getRefreshInterval(), RefreshReason.REFRESH);
         this.retryDelayMs = 10000;
         FetchMethod currentMethod = session.getSource();
         GmmSettings settings = this.keyValueStore;
         SettingKey lastMethodKey = GmmSettingKeys.LAST_FETCH_METHOD;
         // UNKNOWN is used when no method was stored yet, which counts as a change of method
         // below.
         FetchMethod previousMethod = (FetchMethod)settings.getEnum(lastMethodKey, FetchMethod.class, FetchMethod.UNKNOWN);
         CounterMetric transitionMetric = (CounterMetric)((ServiceRegistry)metricsProvider.get()).metric(MetricKeys.FETCH_METHOD_TRANSITION);
         // Encodes the previous and the current fetch method as one metric value.
         if (previousMethod == currentMethod) {
            int ordinal = currentMethod.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // A method with an ordinal above 2 has no transition value and aborts with a
                     // RuntimeException, before the stored method is updated.
                     throw new RuntimeException(null, null);
                  }

                  transition = 4;
               } else {
                  transition = 3;
               }
            } else {
               transition = 2;
            }
         } else {
            int ordinal = previousMethod.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new RuntimeException(null, null);
                  }

                  if (currentMethod == FetchMethod.GWS) {
                     transition = 10;
                  } else {
                     transition = 9;
                  }
               } else if (currentMethod == FetchMethod.PHENOTYPE) {
                  transition = 8;
               }
            } else if (currentMethod == FetchMethod.GWS) {
               transition = 5;
            } else {
               transition = 6;
            }
         }

         // The recorded value is one less than the case chosen, from 1 to 9; e.g. an unchanged
         // method with ordinal 0 picks 2 and records 1, while a previous ordinal 1 with a current
         // method other than PHENOTYPE keeps the default 7 and records 6.
         transition--;
         transitionMetric.record(transition);
         // Storing the current method makes it the previous one for the next success.
         settings.setEnum(lastMethodKey, currentMethod);
         count = this.successCount + 1;
         this.successCount = count;
         // Copied while lock is held so the listener hand-off below can run outside it.
         currentListener = this.listener;
      }

      // Two completions can leave lock in one order and reach this lock in the other; the count
      // check lets only the higher count update the listener.
      synchronized(this.stateLock) {
         if (count > this.maxSuccessCount) {
            this.maxSuccessCount = count;
            Locale locale = fetcher.locale;
            // localeRequired is always true here, so the check only rejects a fetcher whose locale
            // is null.
            Checks.checkArgument(locale == null ? false : localeRequired);
            ParamsKey key = fetcher.paramsKey;
            // The listener must have been set before a successful fetch reaches this point.
            currentListener.updater.update(response, false, key, locale);
            return;
         }
      }
   }

   @Override
   public final void finalize() {
      // Detaches each listener registered in the constructor when this scheduler is collected.
      for (ResetListener observer : (List<ResetListener>)this.observers) {
         observer.unregister();
      }
   }

   /**
    * A zero delay makes the fetch immediate, so it cancels any pending non-immediate task.
    */
   public final void refreshNow(RefreshReason reason) {
      this.requestFetch(0L, reason);
   }

   static {
      logger = ClassKeys.create("com.google.android.libraries.navigation.internal.ic.x");
      TimeUnit minutes = TimeUnit.MINUTES;
      TimeUnit hours = TimeUnit.HOURS;
      // These bounds clamp the flag-driven interval in getRefreshInterval.
      long maxInterval = hours.toMillis(6L);
      MIN_INTERVAL_MS = minutes.toMillis(1L);
      MAX_INTERVAL_MS = maxInterval;
   }
}
