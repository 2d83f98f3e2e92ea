/*
 * Builds the u_2 wiring from suppliers, mostly returning fixed objects or null, calls `a` for the
 * controller, and checks its reactions to bus events, muting and a locale change. Work runs on the
 * calling thread through a `by` proxy over a direct executor service, so each effect is visible
 * right after the call that causes it. Speech is read from Robolectric's TextToSpeech shadow. The
 * locale broadcast reaches its receiver only after the main looper is idled.
 */
package com.google.android.libraries.navigation.internal.xl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;
import com.google.android.libraries.navigation.internal.audioguidance.MuteController;
import com.google.android.libraries.navigation.internal.audioguidance.PromptAudioCache;
import com.google.android.libraries.navigation.internal.fetch.FetchPriority;
import com.google.android.libraries.navigation.internal.guidance.MuteLevel;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.pa.g_2;
import com.google.android.libraries.navigation.internal.pa.h_2;
import com.google.android.libraries.navigation.internal.prompts.CueType;
import com.google.android.libraries.navigation.internal.prompts.Prompt;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.speechlogging.m_2;
import com.google.android.libraries.navigation.internal.tn.f_2;
import com.google.android.libraries.navigation.internal.tn.p_2;
import com.google.android.libraries.navigation.internal.xm.l_2;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The voice-guidance wiring builds the audio guidance controller and its session manager. */
@RunWith(RobolectricTestRunner.class)
public class VoiceGuidanceWiringJobTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** Runs every task on the calling thread. */
  private static by direct() {
    Object delegate = MoreExecutors.newDirectExecutorService();
    // Invokes the `by` Method directly on the delegate, which works only for methods declared by
    // interfaces the delegate also implements. Unwrapping InvocationTargetException lets a task's
    // own exception reach the caller unchanged.
    return (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class}, (proxy, method, args) -> {
      try {
        return method.invoke(delegate, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    });
  }

  /**
   * Wraps a fixed value in a k_2 lambda so it can be passed for u_2's k_2 parameters.
   */
  private static k_2 value(Object value) {
    return () -> value;
  }

  @Test
  public void wiringBuildsAControllerThatSpeaksStopsWhenMutedOrNavigationEndsAndForgetsAudioOnLocaleChange() {
    GmmSettings settings = new GmmSettings(app.getSharedPreferences("voice", Context.MODE_PRIVATE));
    MuteController mute = new MuteController(settings, Runnable::run);
    f_2 navigation = new f_2();
    navigation.guidance = p_2.GUIDING;
    e_2 eventBus = new e_2();
    PromptAudioCache cache = new PromptAudioCache();
    by executor = direct();
    // Each lambda is cast to its parameter's interface; the h_2 and g_2 suppliers both hand out
    // the same direct executor.
    u_2 wiring = new u_2((cq) () -> app, value(navigation), (h_2) () -> executor, (g_2) () -> executor,
        value(eventBus), value(settings), (com.google.android.libraries.navigation.internal.ie.r_2) () -> null,
        value(null), (ci) () -> new ch() {}, value(mute), value(new com.google.android.libraries.navigation.internal.xm.t_2()),
        value(null), value(cache), value(null), value(null), value(null), (m_2) () -> null, value(null),
        value(new com.google.android.libraries.navigation.internal.oe.a_2()),
        value(new com.google.android.libraries.navigation.internal.lp.af()),
        value(new com.google.android.libraries.navigation.internal.lp.t_2()));

    t_2 controller = (t_2) wiring.a();
    assertNotNull(controller.mediaSession);
    // The session manager `k` points back to the controller through its `i` field and starts out
    // IDLE.
    assertSame(controller, controller.k.i);
    assertEquals(l_2.IDLE, controller.k.state());

    List<String> outcomes = new ArrayList<>();
    // An event carrying true moves the session to ACTIVE; a later one carrying false returns it to
    // IDLE.
    eventBus.b(new com.google.android.libraries.navigation.internal.gw.a_2(true));
    assertEquals(l_2.ACTIVE, controller.k.state());
    controller.play(new Prompt("Turn left", CueType.ACT), PromptCategory.GUIDANCE, (outcome, type) -> outcomes.add("" + outcome));
    // The last TextToSpeech instance spoke exactly this one prompt.
    assertEquals(List.of("Turn left"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
    mute.setMuteLevel(MuteLevel.MUTED);
    // Muting interrupts the playing prompt, and its callback records INTERRUPTED.
    assertEquals(List.of("INTERRUPTED"), outcomes);

    mute.setMuteLevel(MuteLevel.UNMUTED);
    controller.play(new Prompt("Keep right", CueType.ACT), PromptCategory.GUIDANCE, (outcome, type) -> outcomes.add("" + outcome));
    // The false event interrupts the second prompt as well, so outcomes grows to two INTERRUPTED
    // entries.
    eventBus.b(new com.google.android.libraries.navigation.internal.gw.a_2(false));
    assertEquals(l_2.IDLE, controller.k.state());
    assertEquals(List.of("INTERRUPTED", "INTERRUPTED"), outcomes);

    // The fetch gives the prompt a cache priority; after the locale broadcast the cache no longer
    // has one for it.
    cache.fetch(new Prompt("Turn left", CueType.ACT), FetchPriority.SOON);
    app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
    // Broadcasts are delivered on the main looper, so it must be idled before the cache is
    // checked.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertNull(cache.priorityOf(new Prompt("Turn left", CueType.ACT)));
    // A b_2 receiver is still registered with the application after the broadcast.
    assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.getBroadcastReceiver() instanceof b_2));
  }
}
