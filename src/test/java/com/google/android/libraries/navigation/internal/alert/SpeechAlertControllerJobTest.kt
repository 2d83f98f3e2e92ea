/*
 * Drives SpeechAlertController through stub collaborators whose behaviour the tests switch with
 * plain fields. The queue stub reports a start and then a TIMEOUT end at once. The canned stub
 * answers only from its second poll. The tts stub either calls back straight away or leaves its
 * alert to be polled. Each test calls controller() again after changing those fields, and
 * navoState is handed to the controller, so its counters show what the controller recorded.
 */
package com.google.android.libraries.navigation.internal.alert

import android.app.Application
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.audioguidance.AudioAlert
import com.google.android.libraries.navigation.internal.audioguidance.SynthesisCallback
import com.google.android.libraries.navigation.internal.audioguidance.ce
import com.google.android.libraries.navigation.internal.audioguidance.ck
import com.google.android.libraries.navigation.internal.audioguidance.dt
import com.google.android.libraries.navigation.internal.audioguidance.du
import com.google.android.libraries.navigation.internal.audioplayback.AudioEventObserver
import com.google.android.libraries.navigation.internal.cd.a_2
import com.google.android.libraries.navigation.internal.dispatch.DispatchTiming
import com.google.android.libraries.navigation.internal.speech.EndState
import com.google.android.libraries.navigation.internal.xm.b_2
import com.google.android.libraries.navigation.internal.xm.c_2
import com.google.android.libraries.navigation.internal.xm.g_2
import com.google.android.libraries.navigation.internal.xm.k_2
import com.google.android.libraries.navigation.internal.xp.d_2
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The speech alert controller plays a queued message and answers canned requests after polling. */
@RunWith(RobolectricTestRunner::class)
class SpeechAlertControllerJobTest {
  /**
   * endStates is filled by the logger stub; cancelled gets each list the controller hands to the
   * queue's i.
   */
  private val endStates = ArrayList<EndState>()
  private val cancelled = ArrayList<Any?>()
  private var muted = false
  private var cannedPolls = 0
  private val navoState = a_2()

  /**
   * Both observer callbacks fire before maybeStartOrQueueMessage returns, so any playback routed
   * here has ended when the call comes back.
   */
  private val queue = object : g_2 {
    override fun B(kind: k_2) = true
    override fun i(messages: List<*>) { cancelled.addAll(messages) }
    override fun maybeStartOrQueueMessage(message: d_2, kind: k_2, alert: c_2, observer: AudioEventObserver) {
      observer.onAudioStarted(5L, b_2.NON_AUDIO)
      observer.onAudioEnded(EndState.TIMEOUT, b_2.NON_AUDIO)
    }
  }
  private val canned = object : dt {
    override fun prepare(message: d_2) {}
    // Pre-increment: the first call sets the count to 1 and returns null, and the second sets it
    // to 2 and returns an alert. Starting from -100, the alert needs 102 polls.
    override fun getAlert(message: d_2): c_2? = if (++cannedPolls < 2) null else AudioAlert()
  }
  private var ttsEnabled = false
  private var synthesized: c_2? = null
  private var polled: c_2? = null
  private var synthesisRequests = 0
  private val tts = object : du {
    // Calls back synchronously only when synthesized is set. Otherwise only hasAlert and getAlert,
    // which follow polled, can supply an alert.
    override fun synthesizeTtsAudio(message: d_2, callback: SynthesisCallback, timing: DispatchTiming, kind: k_2) {
      synthesisRequests++
      synthesized?.let { callback.onSynthesized(message, it) }
    }
    override fun hasAlert(message: d_2) = polled != null
    override fun getAlert(message: d_2): c_2? = polled
  }
  private val logger = object : com.google.android.libraries.navigation.internal.xq.l_2 {
    override fun startTimer(speechMessage: d_2) {}
    override fun scheduleEndTimer(speechMessage: d_2) {}
    override fun stopTimer(speechMessage: d_2, speechType: b_2?) {}
    override fun cancelTimers(speechMessage: d_2) {}
    override fun recordEndState(endState: EndState) { endStates.add(endState) }
  }

  /**
   * Builds a fresh controller on each call. The muted lambda and v() read the test fields whenever
   * they are invoked, so changes made before a call take effect.
   */
  private fun controller(): SpeechAlertController {
    val application = RuntimeEnvironment.getApplication()
    return SpeechAlertController(
      queue, tts, canned, com.google.android.libraries.navigation.internal.xm.t_2(), ck { muted },
      com.google.android.libraries.navigation.internal.mc.d_2(),
      object : com.google.android.libraries.navigation.internal.hf.c_2 {
        override fun b(key: com.google.android.libraries.navigation.internal.ald.hm?) = null
        // A new VoiceParameters on each call, whose b mirrors ttsEnabled at that moment.
        override fun v() = com.google.android.libraries.navigation.internal.hf.VoiceParameters().also { it.b = ttsEnabled }
      },
      com.google.android.libraries.navigation.internal.km.f_2(application.getSharedPreferences("t", 0)),
      CoroutineScope(Dispatchers.Default),
      com.google.android.libraries.navigation.internal.io.e_2(), application, ce(), logger, al.h(navoState),
    )
  }

  @Test
  fun playsQueuedMessageAndAnswersCannedRequest() {
    val controller = controller()
    val message = d_2()

    // Playback ends in TIMEOUT: the future completes with null, the end state is logged and the
    // audio counts as interrupted.
    val played = controller.f(AudioAlert(), message)
    // Waiting at most one second means a future that never completes fails the test instead of
    // hanging it.
    assertNull(played.get(1, TimeUnit.SECONDS))
    assertEquals(listOf(EndState.TIMEOUT), endStates)
    assertEquals(1, navoState.interruptedAudio)

    // The canned alert is there on the second poll, within the 100 ms timeout: an OK result.
    val result = controller.c(message, Duration.ofMillis(100)).get(2, TimeUnit.SECONDS)
    assertEquals(2, cannedPolls)
    assertNotNull(result.alert)
    assertEquals(0, result.status.code)
    assertEquals(message, result.speechMessage)
    assertEquals(1, navoState.preparedAlerts)

    // Too slow a generator: DEADLINE_EXCEEDED with no alert after the poll budget.
    cannedPolls = -100
    val late = controller.c(message, Duration.ofMillis(50)).get(2, TimeUnit.SECONDS)
    assertNull(late.alert)
    assertEquals(com.google.android.libraries.navigation.internal.status.ErrorCode.DEADLINE_EXCEEDED.number, late.status.code)
  }

  @Test
  fun ttsAlertComesFromSynthesisOrPollingOnlyWhenTheClientAllowsIt() {
    val message = d_2()
    // ttsEnabled is still false, so v() reports b as false and the request ends with
    // FAILED_PRECONDITION's ordinal and no alert.
    val refused = controller().b(message, Duration.ofMillis(100)).get(1, TimeUnit.SECONDS)
    assertNull(refused.alert)
    assertEquals(com.google.android.libraries.navigation.internal.ajv.a_2.FAILED_PRECONDITION.ordinal, refused.status.code)

    ttsEnabled = true
    synthesized = AudioAlert()
    // The stub calls back inside synthesizeTtsAudio, so the alert is ready well within 100 ms.
    val spoken = controller().b(message, Duration.ofMillis(100)).get(1, TimeUnit.SECONDS)
    assertNotNull(spoken.alert)
    assertEquals(0, spoken.status.code)

    // No callback: after the 50 ms wait the generator is polled and its alert is taken.
    synthesized = null
    polled = AudioAlert()
    val fromPoll = controller().b(message, Duration.ofMillis(100)).get(2, TimeUnit.SECONDS)
    assertNotNull(fromPoll.alert)
    assertEquals(0, fromPoll.status.code)
  }

  @Test
  fun mutedGuidanceSkipsSynthesisButKeepsTheEventAlertAndCancelGoesToTheQueue() {
    val message = d_2()
    // d answers synchronously, with no future to wait on.
    assertEquals(0, controller().d(message).status.code)

    muted = true
    ttsEnabled = true
    val silent = controller().b(message, Duration.ofMillis(100)).get(1, TimeUnit.SECONDS)
    // Zero covers both controllers used in this test, because each test gets its own instance of
    // these fields with the counter at 0.
    assertEquals(0, synthesisRequests)
    assertEquals(0, silent.status.code)
    // Even without synthesis an alert comes back, and its e() is NON_AUDIO.
    assertEquals(b_2.NON_AUDIO, silent.alert!!.e())

    // The same list content reaches the queue stub's i.
    controller().e(listOf(message))
    assertEquals(listOf<Any?>(message), cancelled)
  }
}
