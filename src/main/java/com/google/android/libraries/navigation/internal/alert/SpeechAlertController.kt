/*
 * Builds the alert results that go with speech messages. Entry points b, c and f hand their work
 * to resolver objects through v.m_2.getFuture, while d builds a chime alert right away. Muted
 * paths, d and createAlert all end in buildAlert. buildAlert gathers vibration, event and, when
 * guidance is unmuted, audio parts into one list, merges them through xl.bu.b, and returns a
 * cb.a_2 with the prepared alert, the message and an OK or INTERNAL status. Metrics go through
 * clearcutController lookups keyed by ao values, and the companion posts step events on eventBus.
 */
package com.google.android.libraries.navigation.internal.alert

import android.app.Application
import android.content.Context
import android.os.Vibrator
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.adz.bj
import com.google.android.libraries.navigation.internal.params2.bo
import com.google.android.libraries.navigation.internal.km.z_2
import com.google.android.libraries.navigation.internal.mb.aj
import com.google.android.libraries.navigation.internal.mb.an
import com.google.android.libraries.navigation.internal.me.ag
import com.google.android.libraries.navigation.internal.me.ak
import com.google.android.libraries.navigation.internal.me.ao
import com.google.android.libraries.navigation.internal.audioguidance.bz
import com.google.android.libraries.navigation.internal.audioguidance.ce
import com.google.android.libraries.navigation.internal.audioguidance.ck
import com.google.android.libraries.navigation.internal.audioguidance.dt
import com.google.android.libraries.navigation.internal.audioguidance.du
import com.google.android.libraries.navigation.internal.audioguidance.ep
import com.google.android.libraries.navigation.internal.audioguidance.et
import com.google.android.libraries.navigation.internal.xm.k_2
import com.google.android.libraries.navigation.internal.xm.t_2

import java.time.Duration

import kotlinx.coroutines.CoroutineScope

/** Navo logic that generates audio, vibration and event alerts for speech messages. */
class SpeechAlertController(
  val alertController: com.google.android.libraries.navigation.internal.xm.g_2,
  @JvmField val ttsSpeechGenerator: du,
  @JvmField val cannedSpeechGenerator: dt,
  private val vibrationController: t_2,
  private val muteController: ck,
  @JvmField val clearcutController: com.google.android.libraries.navigation.internal.mc.d_2,
  private val clientParameters: com.google.android.libraries.navigation.internal.hf.c_2,
  private val settings: com.google.android.libraries.navigation.internal.km.f_2,
  val coroutineScope: CoroutineScope,
  private val eventBus: com.google.android.libraries.navigation.internal.io.e_2,
  application: Application,
  mediaAlertFactory: ce,
  val voiceGuidanceValidationLogger: com.google.android.libraries.navigation.internal.xq.l_2,
  private val navigationOrchestratorDevController: al<*>,
) : com.google.android.libraries.navigation.internal.cb.b_2 {
  /**
   * Read once at construction. The nullable cast lets a null from the dev controller through, but
   * a non-null value of another type throws ClassCastException. A null navoState makes the f()/g()
   * calls in buildAlert do nothing.
   */
  val navoState: com.google.android.libraries.navigation.internal.cd.a_2? =
    navigationOrchestratorDevController.f() as com.google.android.libraries.navigation.internal.cd.a_2?
  private val vibratorAlert =
    ep(application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
  private val eventAlert = et(eventBus)
  private val chimeAlertFactory =
    bz(application.getResources(), mediaAlertFactory, settings)

  /**
   * Reports what alertController.B says for the GUIDANCE kind; mute state is not consulted here.
   */
  override fun a(): Boolean = alertController.B(k_2.GUIDANCE)

  override fun b(
    speechMessage: com.google.android.libraries.navigation.internal.xp.d_2,
    timeout: Duration,
  ): com.google.android.libraries.navigation.internal.adz.bu<com.google.android.libraries.navigation.internal.cb.a_2> {
    // Posts the f_2 step event before the mute check, so it goes out even when guidance is muted,
    // as long as the message has a step and speech details.
    dispatchSpeech(this, speechMessage, f_2)

    return if (isGuidanceUnmuted()) {
      // The resolver path runs only when clientParameters.v().b holds and the settings value read
      // for z_2.aL is empty. Otherwise it counts and returns a precondition failure.
      if (
        clientParameters.v().b &&
          settings.i(z_2.aL, "").isEmpty()
      ) {
        // SpeechResolver gets this controller, the message and the caller's timeout.
        v.m_2.getFuture(SpeechResolver(this, speechMessage, timeout))
      } else {
        (clearcutController
          .e(ao.aj) as com.google.android.libraries.navigation.internal.mb.ak)
          .a(ak.a(6))
        // Code 6 is logged under ao.aj, the same counter recordAlertMetrics fills with codes 1 to
        // 4. The returned result has no alert and a FAILED_PRECONDITION status.
        bj.a(
          com.google.android.libraries.navigation.internal.cb.a_2(
            null,
            speechMessage,
            com.google.android.libraries.navigation.internal.ci.a_2.c(
              com.google.android.libraries.navigation.internal.ajv.a_2.FAILED_PRECONDITION
            ),
          )
        )
      }
    } else {
      // hadErrors is true, so the null alert skips the early INTERNAL return and buildAlert still
      // adds the vibration and event parts.
      bj.a(
        buildAlert(
          null,
          speechMessage,
          "NAVO: Audio alert generation skipped because it is muted.",
          true,
        )
      )
    }
  }

  override fun c(
    speechMessage: com.google.android.libraries.navigation.internal.xp.d_2,
    timeout: Duration,
  ): com.google.android.libraries.navigation.internal.adz.bu<com.google.android.libraries.navigation.internal.cb.a_2> {
    return if (isGuidanceUnmuted()) {
      // Unlike b, no step event is posted first; TimeoutResolver gets the timeout and message.
      v.m_2.getFuture(TimeoutResolver(this, timeout, speechMessage))
    } else {
      bj.a(
        buildAlert(
          null,
          speechMessage,
          "NAVO: Audio alert generation skipped because it is muted.",
          true,
        )
      )
    }
  }

  override fun d(
    speechMessage: com.google.android.libraries.navigation.internal.xp.d_2
  ): com.google.android.libraries.navigation.internal.cb.a_2 {
    return if (isGuidanceUnmuted()) {
      // The counter under ao.ac gets 1 when a chime alert was produced and 0 when not. hadErrors
      // is true, so a null chime still yields a result built from the vibration and event parts.
      val alert = chimeAlertFactory.a(speechMessage)
      (clearcutController
        .e(ao.ac) as com.google.android.libraries.navigation.internal.mb.ak)
        .a(if (alert != null) 1 else 0)
      buildAlert(alert, speechMessage, "NAVO: Alert is null from prepareChimeAlert", true)
    } else {
      buildAlert(
        null,
        speechMessage,
        "NAVO: Audio alert generation skipped because it is muted.",
        true,
      )
    }
  }

  /**
   * The ao.ao counter is bumped before the messages are handed to alertController.i.
   */
  override fun e(messages: List<*>) {
    (clearcutController
      .e(ao.ao) as aj)
      .a()
    alertController.i(messages)
  }

  /**
   * Not gated on mute; QueuedMessageResolver receives the message and the supplied alert.
   */
  override fun f(
    alert: com.google.android.libraries.navigation.internal.xm.c_2,
    speechMessage: com.google.android.libraries.navigation.internal.xp.d_2,
  ): com.google.android.libraries.navigation.internal.adz.bu<com.google.android.libraries.navigation.internal.cb.a_2> =
    v.m_2.getFuture(QueuedMessageResolver(this, speechMessage, alert))

  /** True when guidance is not muted. */
  private fun isGuidanceUnmuted(): Boolean = !muteController.c(k_2.GUIDANCE)

  private fun buildAlert(
    alert: com.google.android.libraries.navigation.internal.xm.c_2?,
    speechMessage: com.google.android.libraries.navigation.internal.xp.d_2,
    alertErrorMessage: String,
    hadErrors: Boolean,
  ): com.google.android.libraries.navigation.internal.cb.a_2 {
    // Only callers passing hadErrors false, such as createAlert, get this shortcut. A null alert
    // then returns INTERNAL with the caller's text and no vibration or event parts.
    if (alert == null && !hadErrors) {
      val error = com.google.android.libraries.navigation.internal.ci.a_2.a(
        com.google.android.libraries.navigation.internal.ajv.a_2.INTERNAL,
        alertErrorMessage,
      )
      return com.google.android.libraries.navigation.internal.cb.a_2(null, speechMessage, error)
    }

    val compositeAlerts = ArrayList<com.google.android.libraries.navigation.internal.xm.c_2>()

    // A vibration part is added only when both the a flag and a() are true.
    if (
      vibrationController.a &&
        vibrationController.a()
    ) {
      com.google.android.libraries.navigation.internal.xl.bu.a(vibratorAlert.a(speechMessage), compositeAlerts)
    }

    // Exactly one event part is added, from eventAlert.a when flag b is set and eventAlert.c
    // otherwise.
    if (vibrationController.b) {
      com.google.android.libraries.navigation.internal.xl.bu.a(eventAlert.a(speechMessage), compositeAlerts)
    } else {
      com.google.android.libraries.navigation.internal.xl.bu.a(eventAlert.c(speechMessage), compositeAlerts)
    }

    // The audio alert joins the list only while unmuted; on the muted paths it is null anyway.
    if (isGuidanceUnmuted()) {
      com.google.android.libraries.navigation.internal.xl.bu.a(alert, compositeAlerts)
    }

    val compositeAlert: com.google.android.libraries.navigation.internal.xm.c_2? =
      com.google.android.libraries.navigation.internal.xl.bu.b(compositeAlerts)
    // Only a composite alert that reports itself ready is used.
    val preparedAlert = if (compositeAlert != null && compositeAlert.a()) {
      compositeAlert
    } else {
      (clearcutController.e(ao.ap) as aj).a()
      null
    }

    return if (preparedAlert != null) {
      // The logger gets the audio alert's e() value, or NON_AUDIO when there is no audio alert,
      // for example on the muted paths where only vibration and event parts exist.
      voiceGuidanceValidationLogger.c(
        speechMessage,
        alert?.e() ?: com.google.android.libraries.navigation.internal.xm.b_2.NON_AUDIO,
      )
      navoState?.f()
      // The OK status carries the caller's alertErrorMessage text, so d's success result holds the
      // "Alert is null" string.
      val status = com.google.android.libraries.navigation.internal.ci.a_2.a(
        com.google.android.libraries.navigation.internal.ajv.a_2.OK,
        alertErrorMessage,
      )
      com.google.android.libraries.navigation.internal.cb.a_2(preparedAlert, speechMessage, status)
    } else {
      navoState?.g()
      val status = com.google.android.libraries.navigation.internal.ci.a_2.a(
        com.google.android.libraries.navigation.internal.ajv.a_2.INTERNAL,
        "NAVO: Failed to prepare composite alert",
      )
      com.google.android.libraries.navigation.internal.cb.a_2(preparedAlert, speechMessage, status)
    }
  }

  fun recordAlertStatus(
    alert: com.google.android.libraries.navigation.internal.xm.c_2?,
    pendingEvent: com.google.android.libraries.navigation.internal.mc.c_2,
  ) {
    // A present alert gives metric ae with value 1, an absent one af with 0. The metric goes on
    // pendingEvent and the value goes to the ao.ad counter.
    val metric = if (alert != null) ao.ae else ao.af
    val value = if (alert != null) 1 else 0

    pendingEvent.b(clearcutController.e(metric) as an)
    (clearcutController.e(ao.ad) as com.google.android.libraries.navigation.internal.mb.ak).a(value)
  }

  fun recordAlertMetrics(
    alert: com.google.android.libraries.navigation.internal.xm.c_2?,
    pendingEvent: com.google.android.libraries.navigation.internal.mc.c_2,
    hasError: Boolean,
  ) {
    // Branch order matters, because alert-with-error must be tested before alert alone. For
    // example, alert present with hasError false gives ao.ak and code 1, and no alert with
    // hasError true gives ao.an and code 4.
    val metricPairs = when {
      alert != null && hasError -> ao.am to ak.a(2)
      alert != null -> ao.ak to ak.a(1)
      hasError -> ao.an to ak.a(4)
      else -> ao.al to ak.a(3)
    }

    pendingEvent.b(clearcutController.e(metricPairs.first) as an)
    (clearcutController.e(ao.aj) as com.google.android.libraries.navigation.internal.mb.ak)
      .a(metricPairs.second.toInt())
  }

  /**
   * Attaches the metric named by the caller to pendingEvent, with no counter update.
   */
  fun logMetric(pendingEvent: com.google.android.libraries.navigation.internal.mc.c_2, metric: ag) {
    pendingEvent.b(clearcutController.e(metric) as an)
  }

  fun logCountMetric(value: Int) {
    // The counter gets one less than the value passed: a value of 3 logs 2, and 1 logs 0.
    val increment = value - 1
    (clearcutController.e(ao.ag) as com.google.android.libraries.navigation.internal.mb.ak).a(increment)
  }

  companion object {
    /**
     * FACTORY refers to the same j_2 instance built here from the class name string.
     */
    private val injectedClassName: com.google.android.libraries.navigation.internal.acw.j_2 =
      com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.ce.p")
    @JvmField val FACTORY: com.google.android.libraries.navigation.internal.acw.j_2 = injectedClassName
    @JvmField val SPEECH_WAIT: Duration = Duration.ofMillis(50L)
    @JvmField val SPEECH_POLL: Duration = Duration.ofMillis(25L)

    /** Number of [SPEECH_POLL] intervals in this duration, at least one. */
    @JvmStatic fun Duration.toPollCount(): Long = maxOf(1L, this.dividedBy(SPEECH_POLL))

    /** Posts the speech event matching [kind] for the message's route step on the event bus. */
    fun dispatchSpeech(
      controller: SpeechAlertController,
      speechMessage: com.google.android.libraries.navigation.internal.xp.d_2,
      kind: h_2,
      timeMillis: Long? = null,
      audioKind: com.google.android.libraries.navigation.internal.xm.b_2? = null,
      alertSpeech: com.google.android.libraries.navigation.internal.xm.e_2? = null,
    ) {
      // Nothing is posted unless the message has both a step source returning a non-null step and
      // speech details.
      val speechDetails = speechMessage.i
      val stepSource = speechMessage.d
      val step: bo? = stepSource?.a()
      if (step != null && speechDetails != null) {
        val token = speechMessage.b()
        val segmentId = speechDetails.b
        when (kind) {
          f_2 -> {
            controller.eventBus.b(
              com.google.android.libraries.navigation.internal.xn.d_2(step, token)
            )
            return
          }

          // Needs both timeMillis and audioKind; with the defaults left null, as in the call from
          // b, this kind posts nothing.
          g_2 -> {
            val position = speechDetails.e
            if (timeMillis != null && audioKind != null) {
              controller.eventBus.b(
                com.google.android.libraries.navigation.internal.xn.e_2(
                  timeMillis,
                  step,
                  step.m,
                  position,
                  token,
                  audioKind,
                  segmentId.d(),
                )
              )
            }
          }

          // Needs both alertSpeech and audioKind, otherwise nothing is posted for this kind.
          e_2 -> {
            val alert = alertSpeech
            if (alert != null && audioKind != null) {
              controller.eventBus.b(
                com.google.android.libraries.navigation.internal.xn.c_2(
                  alert,
                  step,
                  speechDetails.e,
                  token,
                  audioKind,
                  segmentId.d(),
                )
              )
            }
          }
        }
      }
    }

    /**
     * Always passes hadErrors false, so a null alert returns INTERNAL with the caller's message
     * instead of a vibration or event-only result.
     */
    @JvmStatic fun createAlert(
      controller: SpeechAlertController,
      alert: com.google.android.libraries.navigation.internal.xm.c_2?,
      speechMessage: com.google.android.libraries.navigation.internal.xp.d_2,
      alertErrorMessage: String,
    ): com.google.android.libraries.navigation.internal.cb.a_2 =
      controller.buildAlert(
        alert = alert,
        speechMessage = speechMessage,
        alertErrorMessage = alertErrorMessage,
        hadErrors = false,
      )
  }
}
