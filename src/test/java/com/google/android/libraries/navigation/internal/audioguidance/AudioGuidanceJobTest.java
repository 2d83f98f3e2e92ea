/*
 * Drives AudioGuidanceController under Robolectric, with each collaborator real, empty or
 * recording. Both executors run tasks on the calling thread, so each play call has queued, started
 * or refused its prompt by the time it returns. The shadow text-to-speech records what was spoken.
 * A PLAYED outcome arrives only after the main looper is idled, which finishSpeaking does. The
 * tests cover order and replacement in the queue, interruption by category, muting and its
 * override, prefetch priorities, and the media route chosen when going idle.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.google.android.libraries.navigation.internal.audioapi.AudioOverridePolicy;
import com.google.android.libraries.navigation.internal.audioapi.AudioType;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackOutcome;
import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;
import com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.fetch.FetchPriority;
import com.google.android.libraries.navigation.internal.flags.AudioSettings;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.focus.AudioFocusHandler;
import com.google.android.libraries.navigation.internal.guidance.MuteLevel;
import com.google.android.libraries.navigation.internal.params.AudioParameters;
import com.google.android.libraries.navigation.internal.prompts.CueType;
import com.google.android.libraries.navigation.internal.prompts.Prompt;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.tn.f_2;
import com.google.android.libraries.navigation.internal.tn.p_2;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import mediarouting.MediaRoute;
import mediarouting.MediaRouting;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Audio guidance queues prompts and speaks them through the platform's text-to-speech. */
@RunWith(RobolectricTestRunner.class)
public class AudioGuidanceJobTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Each entry is the prompt text followed by its outcome, in the order the callbacks arrive.
   */
  private final List<String> outcomes = new ArrayList<>();
  private final f_2 navigation = new f_2();
  private final PromptAudioCache cache = new PromptAudioCache();
  private MuteController mute;
  private AudioOverridePolicy policy;
  private AudioGuidanceController controller;

  /** Runs every task on the calling thread, as the controller's executors. */
  private static ListeningExecutorService direct() {
    // The Guava direct service does the work; the proxy exposes it as the project's
    // ListeningExecutorService type and forwards each call by reflection.
    Object delegate = MoreExecutors.newDirectExecutorService();
    return (ListeningExecutorService) Proxy.newProxyInstance(ListeningExecutorService.class.getClassLoader(),
        new Class<?>[] {ListeningExecutorService.class}, (proxy, method, args) -> {
          try {
            return method.invoke(delegate, args);
          } catch (InvocationTargetException e) {
            // Rethrowing the cause hands the caller the exception the delegate threw, not the
            // reflection wrapper.
            throw e.getCause();
          }
        });
  }

  @Before
  public void setUp() {
    // Every test starts in GUIDING; one test sets this to null and sees a prompt refused.
    navigation.guidance = p_2.GUIDING;
    // Runnable::run applies mute changes on the calling thread, so a setMuteLevel call is in force
    // before the next play.
    mute = new MuteController(new GmmSettings(app.getSharedPreferences("audio", Context.MODE_PRIVATE)), Runnable::run);
    policy = new AudioOverridePolicy(true, false);
    controller = new AudioGuidanceController(app, navigation, direct(), direct(), new com.google.android.libraries.navigation.internal.io.AudioSystem() {},
        new com.google.android.libraries.navigation.internal.prefs.GuidancePreferences() {}, new FeatureFlags(new AudioSettings(true)),
        new com.google.android.libraries.navigation.internal.session.SessionTracker() {}, new PromptConfig(150, 200), mute, policy,
        new com.google.android.libraries.navigation.internal.telemetry.TelemetryLogger() {}, () -> cache, () -> null,
        new AudioFocusHandler(app.getSystemService(AudioManager.class)), new com.google.android.libraries.navigation.internal.location.LocationProvider() {},
        new com.google.android.libraries.navigation.internal.speechlogging.SpeechEventLogger() {}, new ConfigProvider(new AudioParameters(true)));
    // Replaced after construction so that the route test can reach its RouteState through a cast.
    controller.mediaSession = new RoutedAudioOutput(new RouteState());
  }

  private void play(String text, PromptCategory category) {
    controller.play(new Prompt(text, CueType.ACT), category, (outcome, type) -> outcomes.add(text + " " + outcome));
  }

  /** The engine reports the utterance spoken. */
  private static void finishSpeaking() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void promptsAreSpokenOneAfterAnotherAndTheWaitingOneIsReplaced() {
    play("Turn left", PromptCategory.GUIDANCE);
    // Offline cannot start while Turn left speaks, so it waits. Back online, in the same category,
    // then takes its place, and Offline is cancelled at once.
    play("Offline", PromptCategory.CONNECTIVITY);
    play("Back online", PromptCategory.CONNECTIVITY);

    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals(List.of("Turn left"), shadowOf(tts).getSpokenTextList());
    assertEquals(PromptCategory.GUIDANCE, controller.currentCategory());
    assertTrue(controller.mediaSession.isActive());
    assertEquals(List.of("Offline CANCELLED"), outcomes);

    finishSpeaking();
    assertEquals(List.of("Turn left", "Back online"), shadowOf(tts).getSpokenTextList());
    finishSpeaking();
    assertEquals(List.of("Offline CANCELLED", "Turn left PLAYED", "Back online PLAYED"), outcomes);
    assertNull(controller.currentCategory());
  }

  @Test
  public void aMoreUrgentPromptInterruptsAndStopEndsEverything() {
    play("Offline", PromptCategory.CONNECTIVITY);
    // Turn right, a guidance prompt, stops Offline mid-speech, and Back online then waits behind
    // it.
    play("Turn right", PromptCategory.GUIDANCE);
    play("Back online", PromptCategory.CONNECTIVITY);
    assertEquals(List.of("Offline INTERRUPTED"), outcomes);

    // Stopping reports the waiting prompt as cancelled before the playing one as interrupted.
    controller.stopPlayback();
    assertEquals(List.of("Offline INTERRUPTED", "Back online CANCELLED", "Turn right INTERRUPTED"), outcomes);
    assertNull(controller.currentCategory());
  }

  @Test
  public void mutedAndCruisingPromptsNeverPlayUnlessTheOverrideIsActive() {
    mute.setMuteLevel(MuteLevel.MUTED);
    play("Turn left", PromptCategory.GUIDANCE);
    // With the override on, Keep right is spoken although the mute level is still MUTED.
    policy.setOverrideActive(true);
    play("Keep right", PromptCategory.GUIDANCE);
    navigation.guidance = null;
    // Exit is refused with guidance null even though the override is still on.
    play("Exit", PromptCategory.GUIDANCE);

    assertEquals(List.of("Turn left NEVER_PLAYED", "Exit NEVER_PLAYED"), outcomes);
    // Keep right has no outcome entry because this test never idles the main looper.
    assertEquals(List.of("Keep right"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
    assertEquals(AudioType.NON_AUDIO, AudioGuidanceController.audioTypeOf(null));
  }

  @Test
  public void prefetchAsksForTheFirstPromptSoonAndTheRestLater() {
    Prompt first = new Prompt("In 500 m", CueType.PREPARE);
    Prompt second = new Prompt("Turn left", CueType.ACT);
    // The first prompt of the list gets SOON and the second gets PREFETCH.
    controller.prefetch(List.of(first, second));
    assertEquals(FetchPriority.SOON, cache.priorityOf(first));
    assertEquals(FetchPriority.PREFETCH, cache.priorityOf(second));
    // After clearCache the first prompt no longer has a priority.
    controller.clearCache();
    assertNull(cache.priorityOf(first));
  }

  @Test
  public void goingIdleSelectsAWaitingMediaRoute() {
    RouteState routeState = (RouteState) ((RoutedAudioOutput) controller.mediaSession).routeState;
    MediaRoute car = new MediaRoute("car");
    MediaRouting.globalRouter().selectedRoute = null;
    routeState.route = car;
    routeState.status = 3;
    // With no route selected on the global router, going idle while a route waits with status 3
    // throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> controller.maybeGoIdle(true));

    MediaRouting.globalRouter().selectedRoute = new MediaRoute("phone");
    // With phone selected, the call selects the waiting car route, returns false and moves the
    // status to 4.
    assertFalse(controller.maybeGoIdle(true));
    assertSame(car, MediaRouting.globalRouter().selectedRoute);
    assertEquals(4, routeState.status);

    routeState.status = 3;
    // Car is now already selected. From status 3 again, the call returns true, resets the status
    // to 1 and clears the stored route.
    assertTrue(controller.maybeGoIdle(true));
    assertEquals(1, routeState.status);
    assertNull(routeState.route);
  }
}
