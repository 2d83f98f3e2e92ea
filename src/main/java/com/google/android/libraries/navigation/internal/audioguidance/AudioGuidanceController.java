/*
 * Filters prompt playback requests by priority threshold, mute state, override policy and
 * navigation mode, wraps each accepted prompt in an AudioJob, and queues it. Enqueue, stop,
 * result, queue-advance and shutdown work is handed to mainExecutor, a SequentialExecutor over
 * callbackExecutor. State notifications go straight to callbackExecutor, and listener
 * cancellations and non-inline job stops go to backgroundExecutor. Starting a job is a chain:
 * StartJobCallable on mainExecutor, then maybeGoIdle on the main looper, then StartJobCallback.
 * The controller passes itself into each AudioJob and exposes its players, focus manager, cache
 * and reporter through the accessors at the end.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.google.android.libraries.navigation.UsedByReflection;
import com.google.android.libraries.navigation.internal.audioapi.AudioAlert;
import com.google.android.libraries.navigation.internal.audioapi.AudioGuidance;
import com.google.android.libraries.navigation.internal.audioapi.AudioOverridePolicy;
import com.google.android.libraries.navigation.internal.audioapi.AudioType;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackListener;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackOutcome;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackResult;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackState;
import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.concurrent.ListenableFuture;
import com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService;
import com.google.android.libraries.navigation.internal.concurrent.SequentialExecutor;
import com.google.android.libraries.navigation.internal.concurrent.TransformFuture;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.debug.ThreadChecks;
import com.google.android.libraries.navigation.internal.fetch.FetchPriority;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.focus.AudioFocusHandler;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.io.AudioSystem;
import com.google.android.libraries.navigation.internal.location.LocationProvider;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.navstate.NavigationMode;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateMonitor;
import com.google.android.libraries.navigation.internal.params.AudioParameters;
import com.google.android.libraries.navigation.internal.prefs.GuidancePreferences;
import com.google.android.libraries.navigation.internal.prompts.CueType;
import com.google.android.libraries.navigation.internal.prompts.Prompt;
import com.google.android.libraries.navigation.internal.session.SessionTracker;
import com.google.android.libraries.navigation.internal.speechlogging.SpeechEventLogger;
import com.google.android.libraries.navigation.internal.telemetry.TelemetryLogger;
import com.google.android.libraries.navigation.internal.threading.AppThread;

import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import mediarouting.MediaRoute;
import mediarouting.MediaRouting;

/** The central controller for all things related to audio guidance. */
public class AudioGuidanceController
    implements AudioGuidance, AudioController, JobStateListener, JobScheduler {

  public final Application application;
  public final NavigationStateMonitor drivingState;
  public final GuidancePreferences preferences;
  public final ListeningExecutorService backgroundExecutor;
  public final ListeningExecutorService callbackExecutor;
  public final Executor mainExecutor;
  private final AudioFocusHandler audioFocusHandler;
  private final FeedbackPlayer speechPlayer;
  private final FeedbackPlayer chimePlayer;
  private final FeedbackPlayer vibrationPlayer;
  private final AudioFocusManager audioFocusManager;
  private final TelemetryLogger telemetryLogger;
  public final MuteController promptSuppressor;
  public final AudioSystem audioSystem;
  public final Provider playerProvider;
  public final Provider reporterProvider;
  private final AudioOverridePolicy audioPolicy;
  private final PromptConfig promptConfig;
  private final SessionTracker sessionTracker;
  public final LocationProvider locationProvider;
  public final StateListener stateListener;
  private final SpeechEventLogger guidanceEvents;
  /**
   * Its threshold level is the priority gate in playWithAlert: any category whose priority level
   * is above it is reported as SUPPRESSED without being queued.
   */
  private final JobQueue jobQueue;
  public final ConfigProvider configProvider;
  public BroadcastReceiver broadcastReceiver;
  public AudioOutput mediaSession;
  /**
   * Job waiting to run; cancelPendingJob takes it out and tells its listener CANCELLED.
   */
  public AudioJob pendingJob;
  /**
   * Job currently handled. restartActiveJob hands it to startJob again, stopActiveJob moves it to
   * prevJob, and setActiveJob replaces it.
   */
  public AudioJob activeJob;
  /**
   * Last job displaced by setActiveJob or stopActiveJob; annotated so reflection can reach it.
   */
  @UsedByReflection public AudioJob prevJob;
  public Prompt currentPrompt;
  private final FeatureFlags featureFlags;
  public static final int DEFAULT_FLAGS = 0;
  private static final Logger LOGGER =
      Logger.forClassName("com.google.android.libraries.navigation.internal.xl.t");
  /**
   * Single shared result for every future that playWithAlert completes at once because a prompt
   * was suppressed, absent or blocked.
   */
  private static final PlaybackResult EMPTY_RESULT = new EmptyPlaybackResult();
  static final Set ACTIVE_STAGES =
      EnumSet.of(CueType.PREPARE, CueType.ACT, CueType.SUCCESS, CueType.OTHER_WITH_LOCALIZED_NAME);

  public AudioGuidanceController(
      Application application,
      NavigationStateMonitor drivingState,
      ListeningExecutorService backgroundExecutor,
      ListeningExecutorService callbackExecutor,
      AudioSystem audioSystem,
      GuidancePreferences preferences,
      FeatureFlags featureFlags,
      SessionTracker sessionTracker,
      PromptConfig promptConfig,
      MuteController promptSuppressor,
      AudioOverridePolicy audioPolicy,
      TelemetryLogger telemetryLogger,
      Provider playerProvider,
      Provider reporterProvider,
      AudioFocusHandler audioFocusHandler,
      LocationProvider locationProvider,
      SpeechEventLogger guidanceEvents,
      ConfigProvider configProvider) {
    // The speech and chime players are built from the application resources, prompt config and
    // preferences; the vibration player uses the platform vibrator service looked up by name.
    Resources resources = application.getResources();
    SpeechPlayer speechPlayer = new SpeechPlayer(resources, promptConfig, preferences);
    ChimePlayer chimePlayer = new ChimePlayer(resources, promptConfig, preferences);
    VibrationPlayer vibrationPlayer =
        new VibrationPlayer((Vibrator) application.getSystemService("vibrator"));
    AudioFocusManager audioFocusManager = new AudioFocusManager(audioSystem);
    this.application = application;
    this.drivingState = drivingState;
    this.preferences = preferences;
    this.featureFlags = featureFlags;
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    // SequentialExecutor runs the submitted tasks one at a time, in submission order, on
    // callbackExecutor's threads.
    this.mainExecutor = new SequentialExecutor(callbackExecutor);
    this.audioFocusHandler = audioFocusHandler;
    this.speechPlayer = speechPlayer;
    this.chimePlayer = chimePlayer;
    this.vibrationPlayer = vibrationPlayer;
    this.audioFocusManager = audioFocusManager;
    this.telemetryLogger = telemetryLogger;
    this.promptSuppressor = promptSuppressor;
    this.audioSystem = audioSystem;
    this.playerProvider = playerProvider;
    this.reporterProvider = reporterProvider;
    this.audioPolicy = audioPolicy;
    this.promptConfig = promptConfig;
    this.sessionTracker = sessionTracker;
    this.locationProvider = locationProvider;
    stateListener = new StateListener(this);
    this.guidanceEvents = guidanceEvents;
    jobQueue = new JobQueue();
    this.configProvider = configProvider;
  }

  public static AudioType audioTypeOf(AudioAlert alert) {
    // A null alert is reported as NON_AUDIO, so listener callbacks always receive a type,
    // including for plain play calls.
    return alert != null ? alert.audioType() : AudioType.NON_AUDIO;
  }

  public static void notifyNeverPlayed(PlaybackListener listener, AudioType type) {
    // A null listener makes this a no-op; otherwise the thread check runs before the callback
    // fires.
    if (listener != null) {
      ThreadChecks.checkThread();
      listener.onPlaybackDone(PlaybackOutcome.NEVER_PLAYED, type);
    }
  }

  public static boolean isPlayable(
      PromptCategory type, MuteController muteController, NavigationStateMonitor drivingState) {
    // Requires the category to be unmuted. While CRUISING, GUIDANCE and CONNECTIVITY are also
    // refused. Example: an unmuted GUIDANCE prompt while CRUISING gives false, while any other
    // unmuted category still gives true.
    return !muteController.isMuted(type)
        && (drivingState.currentMode() != NavigationMode.CRUISING
            || (type != PromptCategory.GUIDANCE && type != PromptCategory.CONNECTIVITY));
  }

  public static boolean isAudioEnabled(
      PromptCategory type, AudioOverridePolicy policy, NavigationStateMonitor drivingState) {
    // Ignores mute state entirely, but needs the policy override both enabled and active, plus the
    // same CRUISING rule as isPlayable.
    return policy.overrideEnabled
        && policy.isOverrideActive()
        && (drivingState.currentMode() != NavigationMode.CRUISING
            || (type != PromptCategory.GUIDANCE && type != PromptCategory.CONNECTIVITY));
  }

  public static boolean isFlagEnabled(
      PromptCategory type, AudioOverridePolicy policy, NavigationStateMonitor drivingState) {
    // Lets the policy's alwaysPlay flag bypass mute, still subject to the CRUISING rule for
    // GUIDANCE and CONNECTIVITY.
    return policy.alwaysPlay
        && (drivingState.currentMode() != NavigationMode.CRUISING
            || (type != PromptCategory.GUIDANCE && type != PromptCategory.CONNECTIVITY));
  }

  @Override
  public final void restartActiveJob() {
    startJob(activeJob);
  }

  @Override
  public final boolean canPlay(PromptCategory type) {
    KeyguardManager keyguardManager = (KeyguardManager) application.getSystemService("keyguard");
    // Any one of three routes allows play: the normal mute check, the active override, or
    // alwaysPlay. Example: muted GUIDANCE outside CRUISING with alwaysPlay set returns true.
    if (!isPlayableNow(type)) {
      AudioOverridePolicy policy = audioPolicy;
      NavigationStateMonitor monitor = drivingState;
      if (!isAudioEnabled(type, policy, monitor) && !isFlagEnabled(type, policy, monitor)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Receives the Boolean produced by StartJobCallable; a false input is passed on as TRUE
   * untouched. On true it must run on the UI thread, which startJob arranges by posting to the
   * main looper. mediaSession must be a RoutedAudioOutput or the cast fails.
   */
  public final Boolean maybeGoIdle(Boolean canGoToIdle) {
    if (canGoToIdle) {
      AudioOutput session = mediaSession;
      Preconditions.checkNotNull(session);
      AppThread.UI_THREAD.verifyIsCurrent();
      RoutedAudioOutput routedOutput = (RoutedAudioOutput) session;
      RouteState routeState = (RouteState) routedOutput.routeState;
      MediaRoute pendingRoute = routeState.route;
      int status = routeState.status;
      boolean switchingRoute = false;
      // A route is pending: clear it if it is already selected, otherwise switch to it.
      if (status == 3 && pendingRoute != null) {
        MediaRouting.checkCallingThread();
        MediaRoute selectedRoute = MediaRouting.globalRouter().selectedRoute;
        if (selectedRoute == null) {
          // Thrown when the global router has no selected route yet, so a pending route cannot be
          // compared.
          throw new IllegalStateException(
              "There is no currently selected route.  The media router has not yet been fully initialized.");
        }
        if (selectedRoute.uniqueId.equals(pendingRoute.uniqueId)) {
          routeState.status = 1;
          routeState.route = null;
        } else {
          routeState.status = 4;
          MediaRouting.checkCallingThread();
          MediaRouting.globalRouter().selectRoute(pendingRoute, 3);
          // Starting a route switch skips onIdle and makes the method return false.
          switchingRoute = true;
        }
      }
      boolean idle = !switchingRoute;
      if (!switchingRoute) {
        routedOutput.onIdle();
      }
      return idle;
    }
    return Boolean.TRUE;
  }

  @Override
  public final ListenableFuture play(Prompt prompt, PromptCategory type, PlaybackListener listener) {
    // Passes a null alert, so listeners hear NON_AUDIO as the type.
    return playWithAlert(prompt, type, null, listener);
  }

  @Override
  public final ListenableFuture playWithAlert(
      Prompt prompt, PromptCategory type, AudioAlert alert, PlaybackListener listener) {
    // Example: with a threshold level of 2, a category at level 3 is suppressed here, while one at
    // level 2 goes on to canPlay.
    if (type.priority().level > jobQueue.threshold.level) {
      AudioType audioType = audioTypeOf(alert);
      if (listener != null) {
        ThreadChecks.checkThread();
        listener.onPlaybackDone(PlaybackOutcome.SUPPRESSED, audioType);
      }
      return Futures.immediateFuture(EMPTY_RESULT);
    } else if (canPlay(type)) {
      // A null prompt is only checked after canPlay passes; it is reported as NEVER_PLAYED rather
      // than SUPPRESSED.
      if (prompt == null) {
        if (listener != null) {
          ThreadChecks.checkThread();
          listener.onPlaybackDone(PlaybackOutcome.NEVER_PLAYED, audioTypeOf(alert));
        }
        return Futures.immediateFuture(EMPTY_RESULT);
      }
      ListeningExecutorService backgroundTasks = backgroundExecutor;
      ListeningExecutorService callbacks = callbackExecutor;
      AudioOutput session = mediaSession;
      // mediaSession must be set before any playable prompt arrives, or this throws
      // NullPointerException.
      Objects.requireNonNull(session);
      MuteController suppressor = promptSuppressor;
      GuidancePreferences preferencesLocal = preferences;
      Context context = application;
      AudioOverridePolicy policy = audioPolicy;
      PromptConfig promptConfigLocal = promptConfig;
      NavigationStateMonitor monitor = drivingState;
      FeatureFlags featureFlagsLocal = featureFlags;
      SessionTracker tracker = sessionTracker;
      SpeechEventLogger guidanceEventsLocal = guidanceEvents;
      ConfigProvider configLocal = configProvider;
      // The controller is passed in twice as the job's collaborators. The inline-stop setting is
      // read from the current config at creation time.
      AudioJob job =
          new AudioJob(
              backgroundTasks,
              callbacks,
              session,
              suppressor,
              prompt,
              preferencesLocal,
              type,
              listener,
              context.getApplicationContext(),
              context.getResources(),
              policy,
              promptConfigLocal,
              monitor,
              featureFlagsLocal,
              this,
              this,
              tracker,
              guidanceEventsLocal,
              ((AudioParameters) configLocal.current()).inlineJobStop);
      if (alert != null) {
        // attachAlert is called with false, and the job's alertAttached flag is then set
        // separately.
        job.attachAlert(alert, false);
        job.alertAttached.set(true);
      }
      // The returned future completes only after EnqueueJobCallable has run in turn on
      // mainExecutor, not when this method returns.
      return Futures.submit(new EnqueueJobCallable(this, type, job, listener, alert), mainExecutor);
    } else {
      // Categories refused by canPlay are reported as NEVER_PLAYED, unlike the SUPPRESSED outcome
      // of the priority gate.
      notifyNeverPlayed(listener, audioTypeOf(alert));
      return Futures.immediateFuture(EMPTY_RESULT);
    }
  }

  @Override
  public final void stopPlayback() {
    // Returns at once; the stop runs later, in order with other mainExecutor tasks.
    mainExecutor.execute(new StopPlaybackTask(this));
  }

  public final boolean isPlayableNow(PromptCategory type) {
    return isPlayable(type, promptSuppressor, drivingState);
  }

  @Override
  public final void prefetch(List prompts) {
    // Does nothing unless the prefetch setting is on. An empty list fetches nothing. The provider
    // is queried on each iteration.
    if (featureFlags.audioSettings().prefetchEnabled) {
      for (int i = 0; i < prompts.size(); i++) {
        // Only the first prompt is fetched at SOON priority; every later prompt uses PREFETCH, so
        // the next prompt needed is favoured.
        if (i == 0) {
          ((PromptAudioCache) playerProvider.get()).fetch((Prompt) prompts.get(0), FetchPriority.SOON);
        } else {
          ((PromptAudioCache) playerProvider.get())
              .fetch((Prompt) prompts.get(i), FetchPriority.PREFETCH);
        }
      }
    }
  }

  @Override
  public final void clearCache() {
    PromptAudioCache reporter = (PromptAudioCache) playerProvider.get();
    reporter.clear();
    audioFocusHandler.clear();
  }

  public final void cancelPendingJob() {
    // The field is cleared before notifying, so a second call finds no job and sends nothing. The
    // listener is called on backgroundExecutor, not the caller's thread.
    PlaybackOutcome why = PlaybackOutcome.CANCELLED;
    AudioJob job = pendingJob;
    pendingJob = null;
    if (job != null) {
      PlaybackListener jobListener = job.listener;
      if (jobListener != null) {
        backgroundExecutor.execute(new NotifyListenerTask(jobListener, why));
      }
    }
  }

  public final void stopActiveJob() {
    // A null activeJob makes this a no-op. Otherwise prevJob keeps the stopped job and activeJob
    // becomes null before the stop call.
    AudioJob current = activeJob;
    if (current != null) {
      prevJob = current;
      activeJob = null;
      // The inlineJobStop setting is read on every call, so a config change affects the next stop.
      // When false, stop runs on backgroundExecutor and may finish after this method returns.
      if (((AudioParameters) configProvider.current()).inlineJobStop) {
        current.stop();
      } else {
        backgroundExecutor.execute(() -> current.stop());
      }
    }
  }

  /**
   * The job must not be null, since its state is read. A job currently PLAYING_PROMPTED yields
   * PENDING_PROMPTED, and every other state yields PENDING_UNPROMPTED. The notification goes to
   * callbackExecutor directly, not through mainExecutor's ordering.
   */
  public final void setActiveJob(AudioJob job) {
    prevJob = activeJob;
    activeJob = job;
    PlaybackState state;
    if (job.state.current() == PlaybackState.PLAYING_PROMPTED) {
      state = PlaybackState.PENDING_PROMPTED;
    } else {
      state = PlaybackState.PENDING_UNPROMPTED;
    }
    callbackExecutor.execute(new StateChangeTask(this, state, job));
  }

  @Override
  public final void startJob(AudioJob job) {
    // StartJobCallable runs on mainExecutor. Its Boolean goes through maybeGoIdle on the main
    // looper, and StartJobCallback then gets the outcome on mainExecutor.
    ListenableFuture playRequested = Futures.submit(new StartJobCallable(this, job), mainExecutor);
    Executor executor = mainExecutor;
    Futures.addCallback(
        TransformFuture.create(
            playRequested,
            finished -> maybeGoIdle((Boolean) finished),
            new Handler(Looper.getMainLooper())::post),
        new StartJobCallback(this, job),
        executor);
  }

  @Override
  public final void shutdown(boolean resume) {
    // ShutdownTask is only queued, while cache clearing and focus release run at once on the
    // caller's thread, so they can happen before the queued task.
    mainExecutor.execute(new ShutdownTask(this, resume));
    clearCache();
    audioFocusHandler.release();
  }

  @Override
  public final PromptAudioCache promptAudioCache() {
    // Fetched from the provider on each call, as prefetch and clearCache also do.
    return (PromptAudioCache) playerProvider.get();
  }

  @Override
  public final PromptReporter promptReporter() {
    return (PromptReporter) reporterProvider.get();
  }

  @Override
  public final void handleResult(PlaybackResult result) {
    mainExecutor.execute(new HandleResultTask(this, result));
  }

  @Override
  public final void notifyStateChanged() {
    callbackExecutor.execute(new NotifyStateTask(this));
  }

  @Override
  public final void advanceQueue() {
    mainExecutor.execute(new AdvanceQueueTask(this));
  }

  @Override
  public final PromptCategory currentCategory() {
    // Never blocks. It returns a category only if the submitted callable has already finished when
    // checked, and null otherwise or on failure.
    Future future = Futures.submit(new CurrentCategoryCallable(this), mainExecutor);
    if (future.isDone()) {
      try {
        return (PromptCategory) Futures.getDone(future);
      } catch (ExecutionException unused) {
        return null;
      }
    }
    return null;
  }

  @Override
  public final TelemetryLogger telemetryLogger() {
    // The players, logger and focus manager returned below are the single instances built in the
    // constructor, shared by every job this controller creates.
    return telemetryLogger;
  }

  @Override
  public final FeedbackPlayer speechPlayer() {
    return speechPlayer;
  }

  @Override
  public final FeedbackPlayer chimePlayer() {
    return chimePlayer;
  }

  @Override
  public final FeedbackPlayer vibrationPlayer() {
    return vibrationPlayer;
  }

  @Override
  public final AudioFocusManager audioFocusManager() {
    return audioFocusManager;
  }
}
