/*
 * Drives S3DirectSynthesisFetcher.synthesize through a request lambda that records each outgoing
 * request and answers with a response made of hand-built elements. It then checks the output file,
 * the single request's headers and the counters in the metrics field. Each element holds a status
 * and at most one audio chunk. The first test expects the chunks of three status-0 elements to
 * reach the file in order. The second expects empty text to fail before any request is made, and
 * status 2 or a response without audio to fail and leave no file.
 */
package com.google.android.libraries.navigation.internal.diskcache

import com.google.android.libraries.navigation.internal.ajx.bg
import com.google.android.libraries.navigation.internal.ajx.x_2
import com.google.android.libraries.navigation.internal.akv.aa
import com.google.android.libraries.navigation.internal.akv.h_2
import com.google.android.libraries.navigation.internal.akv.l_2
import com.google.android.libraries.navigation.internal.akv.y_2
import com.google.android.libraries.navigation.internal.akw.b_2
import com.google.android.libraries.navigation.internal.akw.f_2
import com.google.android.libraries.navigation.internal.akx.ac
import com.google.android.libraries.navigation.internal.akx.m_2
import com.google.android.libraries.navigation.internal.akx.s_2
import com.google.android.libraries.navigation.internal.ald.hm
import com.google.android.libraries.navigation.internal.ald.hn
import com.google.android.libraries.navigation.internal.hf.TtsParameters
import com.google.android.libraries.navigation.internal.hf.c_2
import com.google.android.libraries.navigation.internal.mc.b_2.Metric
import com.google.android.libraries.navigation.internal.mc.d_2
import com.google.android.libraries.navigation.internal.me.ao
import com.google.android.libraries.navigation.internal.pk.x_2 as WorldPoint
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Server text-to-speech synthesis to an MP3 file. */
@RunWith(RobolectricTestRunner::class)
class ServerSynthesisJobTest {
  /**
   * The get: target puts the rule on the property's getter, which is where JUnit looks for it when
   * the class is written in Kotlin.
   */
  @get:Rule val folder = TemporaryFolder()

  /**
   * One metrics object per test instance, so counters add up across all the synthesize calls
   * inside a single test.
   */
  private val metrics = d_2()
  private val config =
    object : c_2 {
      override fun b(key: hm): hn = throw UnsupportedOperationException()

      override fun w() = TtsParameters().apply { c = "voice-c" }
    }
  private val requests = mutableListOf<y_2>()
  private val locale =
    object : com.google.android.libraries.navigation.internal.zn.a_2 {
      override fun b() = java.util.Locale.GERMANY

      override fun d(context: android.content.Context) {}
    }

  private fun text(value: String) = object : SpokenText { override fun text() = value }

  private fun element(status: Int, audio: String?): l_2 {
    val builder = l_2.b.u() as com.google.android.libraries.navigation.internal.ajx.bb
    (builder.b as l_2).a = status
    if (audio != null) {
      val chunk = b_2.c.u()
      (chunk.b as b_2).a = 1
      (chunk.b as b_2).b = x_2.u(audio.toByteArray())
      builder.E(b_2.d, chunk.w())
    }
    return builder.w() as l_2
  }

  /**
   * Each call records the request and answers with a default aa whose element list holds the given
   * elements in the order passed.
   */
  private fun fetcher(vararg elements: l_2) =
    S3DirectSynthesisFetcher(config, locale, metrics) {
      requests.add(it)
      val response = aa.defaultInstance.u()
      (response.b as aa).a = bg.J((response.b as aa).a).apply { addAll(elements) }
      response.w() as aa
    }

  private fun failureCodes() = (metrics.e(ao.ax) as Metric).sum()

  @Test
  fun writesTheAudioOfEveryElementInOrder() {
    val file = File(folder.root, "out.mp3")
    // The middle element has no audio chunk and adds nothing, so the file holds AB followed by CD.
    val ok = fetcher(element(0, "AB"), element(0, null), element(0, "CD"))
      .synthesize(text("Turn left"), WorldPoint(0, 0), file.path)

    assertTrue(ok)
    assertArrayEquals("ABCD".toByteArray(), file.readBytes())
    assertEquals(1L, (metrics.e(ao.aw) as Metric).successes())
    // single() also asserts that exactly one request was sent.
    val headers = requests.single().a
    assertEquals(3, headers.size)
    assertEquals("synthesizer", (headers[0] as h_2).b)
    assertTrue((headers[2] as h_2).c)
    val tts = (headers[1] as h_2).z.k(f_2.g.d) as f_2
    assertEquals("voice-c", tts.d)
    assertEquals("de-DE", tts.c)
    val pieces = ((tts.b as s_2).a[0] as m_2).b as ac
    assertEquals("Turn left", (pieces.b[0] as com.google.android.libraries.navigation.internal.akx.y_2).b)
    assertEquals(0.0, pieces.c.b.d.e.b, 1e-6)
  }

  @Test
  fun rejectsEmptyTextFailedStatusAndSilentResponses() {
    val file = File(folder.root, "out.mp3")
    assertFalse(fetcher(element(0, "AB")).synthesize(text(""), null, file.path))
    assertTrue(requests.isEmpty())
    // The ao.ax metric sums failure codes, so after this one rejection its sum equals the
    // INVALID_ARGUMENT_FAILURE code.
    assertEquals(SynthesisFailure.INVALID_ARGUMENT_FAILURE.code().toLong(), failureCodes())

    assertFalse(fetcher(element(2, "AB")).synthesize(text("Hi"), null, file.path))
    assertFalse(file.exists())

    assertFalse(fetcher(element(0, null)).synthesize(text("Hi"), null, file.path))
    assertFalse(file.exists())
    assertEquals(2L, (metrics.e(ao.aw) as Metric).failures())
  }
}
