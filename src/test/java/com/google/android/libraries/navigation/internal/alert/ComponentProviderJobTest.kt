/*
 * Builds a ComponentProvider from one stub provider per dependency and checks the
 * SpeechAlertController it returns. The stubs are fields of the test, so every get() receives the
 * same tts, canned generator, clearcut controller and logger objects, and the asserts can compare
 * them by identity. The config store records each kind it is asked about, which lets the test show
 * that building and the a() call together ask about guidance alone. Robolectric supplies the
 * Application whose shared preferences back the settings.
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.environment.ApplicationFactory
import com.google.android.libraries.navigation.internal.audioguidance.AudioSettingsFactory
import com.google.android.libraries.navigation.internal.audioguidance.GuidanceContextFactory
import com.google.android.libraries.navigation.internal.audioguidance.SynthesisCallback
import com.google.android.libraries.navigation.internal.audioguidance.TtsSpeechGenerator
import com.google.android.libraries.navigation.internal.audioguidance.ce
import com.google.android.libraries.navigation.internal.audioguidance.MuteController
import com.google.android.libraries.navigation.internal.audioguidance.dt
import com.google.android.libraries.navigation.internal.audioplayback.AudioEventObserver
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.dispatch.DispatchTiming
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.modules.ExperimentConfigFactory
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import com.google.android.libraries.navigation.internal.speech.ConfigStore
import com.google.android.libraries.navigation.internal.speech.EndState
import com.google.android.libraries.navigation.internal.speech.RouteTracker
import com.google.android.libraries.navigation.internal.speechlogging.CompositeSpeechLoggerFactory
import com.google.android.libraries.navigation.internal.xm.b_2
import com.google.android.libraries.navigation.internal.xm.c_2
import com.google.android.libraries.navigation.internal.xm.k_2
import com.google.android.libraries.navigation.internal.xp.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ComponentProvider builds a new speech alert controller from its providers on every get(). */
@RunWith(RobolectricTestRunner::class)
class ComponentProviderJobTest {
  /**
   * Filled by configStore.B in call order, so a kind asked twice would appear twice. B answers
   * true for every kind.
   */
  private val askedKinds = ArrayList<k_2>()
  private val configStore = object : ConfigStore {
    override fun B(kind: k_2): Boolean { askedKinds.add(kind); return true }
    override fun i(messages: List<*>) {}
    override fun maybeStartOrQueueMessage(message: d_2, kind: k_2, alert: c_2, observer: AudioEventObserver) {}
  }
  private val tts = object : TtsSpeechGenerator {
    override fun synthesizeTtsAudio(message: d_2, callback: SynthesisCallback, timing: DispatchTiming, kind: k_2) {}
    override fun hasAlert(message: d_2) = false
    // Neither this generator nor the canned one ever has an alert; the test only compares
    // identities and never needs output.
    override fun getAlert(message: d_2): c_2? = null
  }
  private val canned = object : dt {
    override fun prepare(message: d_2) {}
    override fun getAlert(message: d_2): c_2? = null
  }
  private val logger = object : com.google.android.libraries.navigation.internal.xq.l_2 {
    override fun startTimer(speechMessage: d_2) {}
    override fun scheduleEndTimer(speechMessage: d_2) {}
    override fun stopTimer(speechMessage: d_2, speechType: b_2?) {}
    override fun cancelTimers(speechMessage: d_2) {}
    override fun recordEndState(endState: EndState) {}
  }

  @Test
  fun buildsControllerFromProviders() {
    val application = RuntimeEnvironment.getApplication()
    val clearcut = ClearcutController()
    // The preferences file named t, opened with mode 0 (private), backs both these settings and
    // the mute controller built from them.
    val settings = GmmSettings(application.getSharedPreferences("t", 0))
    // The arguments follow the constructor's order. The mute controller's executor runs each task
    // at once on the calling thread.
    val provider = ComponentProvider(
      Provider { configStore }, Provider { tts }, AudioSettingsFactory { canned }, Provider { RouteTracker() },
      Provider { MuteController(settings) { it.run() } }, Provider { clearcut },
      ExperimentConfigFactory { object : com.google.android.libraries.navigation.internal.hf.c_2 {
        /**
         * Answers null for every key.
         */
        override fun b(key: com.google.android.libraries.navigation.internal.ald.hm?) = null
      } },
      Provider { settings },
      Provider { CoroutineScope(Dispatchers.Default) },
      Provider { com.google.android.libraries.navigation.internal.io.e_2() },
      ApplicationFactory { application }, GuidanceContextFactory { ce() }, CompositeSpeechLoggerFactory { logger },
      Provider { null },
    )

    // The cast also checks the type of what the provider returns.
    val controller = provider.get() as SpeechAlertController
    // Two get() calls give two distinct controllers, so no instance is cached between calls.
    assertNotSame(controller, provider.get())
    assertSame(tts, controller.ttsSpeechGenerator)
    assertSame(canned, controller.cannedSpeechGenerator)
    assertSame(clearcut, controller.clearcutController)
    assertSame(logger, controller.voiceGuidanceValidationLogger)
    // No developer controller is bound, so the controller has no orchestrator state.
    assertNull(controller.navoState)
    // Guidance alerts are enabled as the alert controller (the config store) says.
    assertEquals(true, controller.a())
    // A single entry shows that construction and a() together asked the store once, about
    // GUIDANCE.
    assertEquals(listOf(k_2.GUIDANCE), askedKinds)
  }
}
