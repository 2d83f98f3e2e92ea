/*
 * Builds one speech-synthesis request per spoken text, sends it through an injected suspend
 * handler, and writes the audio that comes back to a file. synthesize checks the text, remembers
 * the latest non-null route and runs synthesizeToFile inside a named e_2 scope through F_2.w.
 * synthesizeToFile assembles three header entries on a single request builder: client and user
 * info, the text with optional route context, and a final flag entry. It then checks the first
 * response status and streams every non-empty audio extension into the file. Each outcome records
 * a SynthesisFailure code or a success metric and closes the event opened at the start.
 */
package com.google.android.libraries.navigation.internal.diskcache

import com.google.android.libraries.navigation.internal.acw.j_2
import com.google.android.libraries.navigation.internal.ajx.ap
import com.google.android.libraries.navigation.internal.ajx.bg
import com.google.android.libraries.navigation.internal.ajx.bq
import com.google.android.libraries.navigation.internal.akv.w_2
import com.google.android.libraries.navigation.internal.akx.an
import com.google.android.libraries.navigation.internal.akx.aq
import com.google.android.libraries.navigation.internal.akx.ar
import com.google.android.libraries.navigation.internal.akx.k_2
import com.google.android.libraries.navigation.internal.alv.cs
import com.google.android.libraries.navigation.internal.me.ao
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import q7.F_2

/** S3 Direct Synthesis-backed implementation of [SynthesisFetcher]. */
class S3DirectSynthesisFetcher(
  private val config: com.google.android.libraries.navigation.internal.hf.c_2,
  private val localeProvider: com.google.android.libraries.navigation.internal.zn.a_2,
  private val metrics: com.google.android.libraries.navigation.internal.mc.d_2,
  private val requestHandler:
    suspend (com.google.android.libraries.navigation.internal.akv.y_2) ->
      com.google.android.libraries.navigation.internal.akv.aa,
) : SynthesisFetcher {

  /**
   * Set only from a non-null route passed to synthesize, so it persists across calls: a later call
   * with a null route still attaches the last known route. synthesizeToFile reads it but never
   * clears it.
   */
  private var route: com.google.android.libraries.navigation.internal.pk.x_2? = null

  /**
   * Fetches audio for the given [structuredSpokenText] and writes the resulting MP3 stream to the
   * given [filePath].
   *
   * Returns true on success, and false otherwise.
   */
  override fun synthesize(
    structuredSpokenText: SpokenText,
    route: com.google.android.libraries.navigation.internal.pk.x_2?,
    filePath: String,
  ): Boolean {
    // A null route leaves the stored route untouched instead of clearing it.
    if (route != null) {
      this.route = route
    }
    val utterance = structuredSpokenText.text()
    // Empty text is rejected before the e_2 scope is opened, so such calls record only
    // INVALID_ARGUMENT_FAILURE and never reach the request handler.
    if (utterance.length == 0) {
      (metrics.e(ao.ax) as com.google.android.libraries.navigation.internal.mb.ak)
        .a(SynthesisFailure.INVALID_ARGUMENT_FAILURE.code())
      return false
    }
    // The named e_2 scope is closed by use whether synthesizeToFile returns or throws. The suspend
    // call is handed to F_2.w, and the cast assumes that call yields the Boolean result of
    // synthesizeToFile.
    return com.google.android.libraries.navigation.internal.aab.e_2
      .a("S3DirectSynthesisFetcher.synthesize")
      .use { F_2.w { synthesizeToFile(structuredSpokenText, filePath) } as Boolean }
  }

  /**
   * Returns true only when the response status is accepted and at least one audio chunk was
   * written to filePath. Every other path records a SynthesisFailure code and returns false,
   * except a cs exception, which propagates. It does not check for empty text itself, so direct
   * callers should do that check first.
   */
  suspend fun synthesizeToFile(request: SpokenText, filePath: String): Boolean {
    // clearcutEvent.a() opens the event here. Each return below is preceded by either c()
    // (success) or e() (failure). The cs rethrow is the one path that leaves it without either.
    val clearcutEvent =
      metrics.e(ao.aw) as com.google.android.libraries.navigation.internal.me.ae
    clearcutEvent.a()
    // Declared without a value so that it can be assigned inside the try. Every catch branch
    // returns or throws, which lets the compiler accept its use after the try.
    val result: com.google.android.libraries.navigation.internal.akv.aa
    try {
      // For a locale of English in the United States this gives "en-US". The same tag goes into
      // both the user-info language and the TTS request language.
      val localeStr = localeProvider.b().toLanguageTag()
      // An empty g falls back to "maps-tts", so the client-info voice field is never blank. This
      // value is separate from voiceName below.
      val voice = config.w().g.ifEmpty { "maps-tts" }
      val requestBuilder =
        com.google.android.libraries.navigation.internal.akv.r_2(
          com.google.android.libraries.navigation.internal.akv.y_2.b.u()
            as com.google.android.libraries.navigation.internal.akv.x_2
        )
      // This builder value is paired with the finished header at 153. The same a()/b(...) pairing
      // is repeated at 155/386 and 388/401, so the request ends up with three header entries in
      // this order.
      val clientHeaders = requestBuilder.a()
      val headerDefault = com.google.android.libraries.navigation.internal.akv.h_2.d
      val clientHeader =
        com.google.android.libraries.navigation.internal.akv.s_2.a(
          headerDefault.u() as com.google.android.libraries.navigation.internal.akv.g_2
        )
      val clientHeaderBuilder = clientHeader.b
      // Every direct field write on a builder's b in this method is preceded by this same o()/r()
      // check. Any new field write should keep the same pattern.
      if (!clientHeaderBuilder.b.o()) {
        clientHeaderBuilder.r()
      }
      val clientHeaderMessage =
        clientHeaderBuilder.b as com.google.android.libraries.navigation.internal.akv.h_2
      // Field writes in this method each OR a distinct bit into a alongside the value. Here bit 1
      // goes with b = "synthesizer".
      clientHeaderMessage.a = clientHeaderMessage.a or 1
      clientHeaderMessage.b = "synthesizer"

      val clientInfoExtension = com.google.android.libraries.navigation.internal.akv.f_2.e
      val clientInfoBuilder =
        com.google.android.libraries.navigation.internal.akv
          .p_2(
            com.google.android.libraries.navigation.internal.akv.f_2.d.u()
              as com.google.android.libraries.navigation.internal.akv.e_2
          )
          .b
      if (!clientInfoBuilder.b.o()) {
        clientInfoBuilder.r()
      }
      val clientInfoName =
        clientInfoBuilder.b as com.google.android.libraries.navigation.internal.akv.f_2
      // Bit 0x10 goes with b and bit 0x800 goes with c. The check is repeated before the second
      // write even though nothing else touched the builder in between.
      clientInfoName.a = clientInfoName.a or 0x10
      clientInfoName.b = "maps-tts"
      if (!clientInfoBuilder.b.o()) {
        clientInfoBuilder.r()
      }
      val clientInfoVoice =
        clientInfoBuilder.b as com.google.android.libraries.navigation.internal.akv.f_2
      clientInfoVoice.a = clientInfoVoice.a or 0x800
      clientInfoVoice.c = voice
      // The finished client-info message is attached to the first header under the f_2.e
      // extension.
      clientHeader.b(
        clientInfoExtension,
        clientInfoBuilder.w() as com.google.android.libraries.navigation.internal.akv.f_2,
      )

      // The user info carries one language message built from a kind value of 1 and the locale
      // tag.
      val userInfoExtension = com.google.android.libraries.navigation.internal.akv.n_2.d
      val userInfoDsl =
        w_2(
          com.google.android.libraries.navigation.internal.akv.n_2.c.u()
            as com.google.android.libraries.navigation.internal.akv.m_2
        )
      val languageBuilder =
        com.google.android.libraries.navigation.internal.akv
          .b_2(
            com.google.android.libraries.navigation.internal.akv.d_2.d.u()
              as com.google.android.libraries.navigation.internal.akv.c_2
          )
          .b
      if (!languageBuilder.b.o()) {
        languageBuilder.r()
      }
      val languageKind =
        languageBuilder.b as com.google.android.libraries.navigation.internal.akv.d_2
      languageKind.a = languageKind.a or 2
      languageKind.c = 1
      if (!languageBuilder.b.o()) {
        languageBuilder.r()
      }
      val languageTag =
        languageBuilder.b as com.google.android.libraries.navigation.internal.akv.d_2
      languageTag.a = languageTag.a or 1
      languageTag.b = localeStr
      val language =
        languageBuilder.w() as com.google.android.libraries.navigation.internal.akv.d_2
      val userInfoBuilder = userInfoDsl.b
      if (!userInfoBuilder.b.o()) {
        userInfoBuilder.r()
      }
      val userInfo = userInfoBuilder.b as com.google.android.libraries.navigation.internal.akv.n_2
      // The language message is stored in b, and bit 1 is set in a.
      userInfo.b = language
      userInfo.a = userInfo.a or 1
      // The user info goes into the same header as the client info, so both travel in the first
      // header entry.
      clientHeader.b(
        userInfoExtension,
        userInfoBuilder.w() as com.google.android.libraries.navigation.internal.akv.n_2,
      )
      requestBuilder.b(clientHeaders, clientHeader.a())

      val ttsHeaders = requestBuilder.a()
      val ttsHeader =
        com.google.android.libraries.navigation.internal.akv.s_2.a(
          headerDefault.u() as com.google.android.libraries.navigation.internal.akv.g_2
        )
      // The second header carries the TTS request: locale, voice, encoding and the text contents.
      val ttsRequestExtension = com.google.android.libraries.navigation.internal.akw.f_2.g
      val ttsRequestBuilder =
        com.google.android.libraries.navigation.internal.akw
          .h_2(
            com.google.android.libraries.navigation.internal.akw.f_2.f.u()
              as com.google.android.libraries.navigation.internal.akw.c_2
          )
          .b
      if (!ttsRequestBuilder.b.o()) {
        ttsRequestBuilder.r()
      }
      val ttsRequestLanguage =
        ttsRequestBuilder.b as com.google.android.libraries.navigation.internal.akw.f_2
      ttsRequestLanguage.a = ttsRequestLanguage.a or 0x10
      ttsRequestLanguage.c = localeStr
      val ttsParameters = config.w()
      // The d flag picks between e and c. A null in the chosen field makes !! throw, which the
      // generic catch below records as UNKNOWN_SERVER_FAILURE.
      val voiceName = if (ttsParameters.d) ttsParameters.e!! else ttsParameters.c!!
      if (!ttsRequestBuilder.b.o()) {
        ttsRequestBuilder.r()
      }
      val ttsRequestVoice =
        ttsRequestBuilder.b as com.google.android.libraries.navigation.internal.akw.f_2
      ttsRequestVoice.a = ttsRequestVoice.a or 0x20
      ttsRequestVoice.d = voiceName
      val encoding = com.google.android.libraries.navigation.internal.akw.e_2.MP3_64KBPS
      if (!ttsRequestBuilder.b.o()) {
        ttsRequestBuilder.r()
      }
      val ttsRequestEncoding =
        ttsRequestBuilder.b as com.google.android.libraries.navigation.internal.akw.f_2
      // The q value of MP3_64KBPS is stored in e, paired with bit 0x20000.
      ttsRequestEncoding.e = encoding.q
      ttsRequestEncoding.a = ttsRequestEncoding.a or 0x20000

      // The nesting built from here is contents (s_2) holding one content (m_2), which holds the
      // pieces (ac), which hold one text piece (y_2) and, when a route is known, a context.
      val contentsBuilder =
        com.google.android.libraries.navigation.internal.akx
          .j_2(com.google.android.libraries.navigation.internal.akx.s_2.b.u() as k_2)
          .b
      com.google.android.libraries.navigation.internal.ajy.a_2(
        Collections.unmodifiableList(
          (contentsBuilder.b as com.google.android.libraries.navigation.internal.akx.s_2).a
        )
      )
      val contentDsl =
        com.google.android.libraries.navigation.internal.akx.h_2(
          com.google.android.libraries.navigation.internal.akx.m_2.c.u()
            as com.google.android.libraries.navigation.internal.akx.l_2
        )
      val piecesBuilder =
        com.google.android.libraries.navigation.internal.akx
          .aa(
            com.google.android.libraries.navigation.internal.akx.ac.e.u()
              as com.google.android.libraries.navigation.internal.akx.ab
          )
          .b
      val pieces =
        Collections.unmodifiableList(
          (piecesBuilder.b as com.google.android.libraries.navigation.internal.akx.ac).b
        )
      com.google.android.libraries.navigation.internal.ajy.a_2(pieces)

      val pieceDsl =
        com.google.android.libraries.navigation.internal.akx.w_2(
          com.google.android.libraries.navigation.internal.akx.y_2.d.u()
            as com.google.android.libraries.navigation.internal.akx.x_2
        )
      // Same text that synthesize already checked for emptiness. A direct caller can pass empty
      // text through unchecked.
      val text = request.text()
      val pieceBuilder = pieceDsl.b
      if (!pieceBuilder.b.o()) {
        pieceBuilder.r()
      }
      val piece = pieceBuilder.b as com.google.android.libraries.navigation.internal.akx.y_2
      piece.a = piece.a or 2
      piece.b = text
      // Exactly one piece is appended, carrying the whole text.
      piecesBuilder.a(
        pieceBuilder.w() as com.google.android.libraries.navigation.internal.akx.y_2
      )

      // Attaches the route position as context when a route is known.
      val currentRoute = route
      if (currentRoute != null) {
        val contextDsl =
          com.google.android.libraries.navigation.internal.akx.b_2(
            com.google.android.libraries.navigation.internal.akx.d_2.d.u()
              as com.google.android.libraries.navigation.internal.akx.c_2
          )
        // The context lists exactly one audio source, named "Maps", and attaches it under bit 8.
        val audioSourcesBuilder = an(ar.b.u() as aq).b
        com.google.android.libraries.navigation.internal.ajy.a_2(
          Collections.unmodifiableList((audioSourcesBuilder.b as ar).a)
        )
        val audioSourceBuilder =
          com.google.android.libraries.navigation.internal.akx
            .f_2(
              com.google.android.libraries.navigation.internal.akx.ap.c.u()
                as com.google.android.libraries.navigation.internal.akx.ao
            )
            .b
        if (!audioSourceBuilder.b.o()) {
          audioSourceBuilder.r()
        }
        val audioSourceName =
          audioSourceBuilder.b as com.google.android.libraries.navigation.internal.akx.ap
        audioSourceName.a = audioSourceName.a or 1
        audioSourceName.b = "Maps"
        val audioSource =
          audioSourceBuilder.w() as com.google.android.libraries.navigation.internal.akx.ap
        if (!audioSourcesBuilder.b.o()) {
          audioSourcesBuilder.r()
        }
        val audioSourcesMessage = audioSourcesBuilder.b as ar
        val audioSourceList = audioSourcesMessage.a
        // The add below goes through audioSourcesMessage.a, re-read after this check, because this
        // branch may replace the list that audioSourceList still refers to.
        if (!audioSourceList.a()) {
          audioSourcesMessage.a = bg.J(audioSourceList)
        }
        audioSourcesMessage.a.add(audioSource)
        val audioSources = audioSourcesBuilder.w() as ar
        val contextBuilder = contextDsl.b
        if (!contextBuilder.b.o()) {
          contextBuilder.r()
        }
        val contextSources =
          contextBuilder.b as com.google.android.libraries.navigation.internal.akx.d_2
        contextSources.c = audioSources
        contextSources.a = contextSources.a or 8

        val routeInfoDsl =
          com.google.android.libraries.navigation.internal.akx.ae(
            com.google.android.libraries.navigation.internal.akx.ah.e.u()
              as com.google.android.libraries.navigation.internal.akx.ag
          )
        val locationDsl =
          com.google.android.libraries.navigation.internal.akf.d_2(
            com.google.android.libraries.navigation.internal.akf.l_2.k.u()
              as com.google.android.libraries.navigation.internal.akf.k_2
          )
        val pointDsl =
          com.google.android.libraries.navigation.internal.akf.b_2(
            com.google.android.libraries.navigation.internal.akf.h_2.d.u()
              as com.google.android.libraries.navigation.internal.akf.g_2
          )
        // Only the b and c values of currentRoute.R().d() are sent, as the two point fields b and
        // c with bits 1 and 2.
        val latitude = currentRoute.R().d().b
        val pointBuilder = pointDsl.b
        if (!pointBuilder.b.o()) {
          pointBuilder.r()
        }
        val pointLatitude =
          pointBuilder.b as com.google.android.libraries.navigation.internal.akf.h_2
        pointLatitude.a = pointLatitude.a or 1
        pointLatitude.b = latitude
        val longitude = currentRoute.R().d().c
        if (!pointBuilder.b.o()) {
          pointBuilder.r()
        }
        val pointLongitude =
          pointBuilder.b as com.google.android.libraries.navigation.internal.akf.h_2
        pointLongitude.a = pointLongitude.a or 2
        pointLongitude.c = longitude
        val point = pointBuilder.w() as com.google.android.libraries.navigation.internal.akf.h_2
        val locationBuilder = locationDsl.b
        if (!locationBuilder.b.o()) {
          locationBuilder.r()
        }
        val locationPoint =
          locationBuilder.b as com.google.android.libraries.navigation.internal.akf.l_2
        // The point goes into field e with bit 0x10, and that location becomes field d of the
        // route info.
        locationPoint.e = point
        locationPoint.a = locationPoint.a or 0x10
        val location =
          locationBuilder.w() as com.google.android.libraries.navigation.internal.akf.l_2
        val routeInfoBuilder = routeInfoDsl.b
        if (!routeInfoBuilder.b.o()) {
          routeInfoBuilder.r()
        }
        val routeInfoLocation =
          routeInfoBuilder.b as com.google.android.libraries.navigation.internal.akx.ah
        routeInfoLocation.d = location
        routeInfoLocation.a = routeInfoLocation.a or 1
        com.google.android.libraries.navigation.internal.ajy.a_2(
          bq(routeInfoLocation.b, com.google.android.libraries.navigation.internal.akx.ah.c)
        )
        // The DRIVING_DIRECTIONS value is set through routeInfoBuilder.a for every route context.
        routeInfoBuilder.a(
          com.google.android.libraries.navigation.internal.akx.al.DRIVING_DIRECTIONS
        )
        val routeInfo =
          routeInfoBuilder.w() as com.google.android.libraries.navigation.internal.akx.ah
        if (!contextBuilder.b.o()) {
          contextBuilder.r()
        }
        val contextRoute =
          contextBuilder.b as com.google.android.libraries.navigation.internal.akx.d_2
        // The route info is stored in b with bit 1, next to the audio sources stored in c earlier.
        contextRoute.b = routeInfo
        contextRoute.a = contextRoute.a or 1
        val context =
          contextBuilder.w() as com.google.android.libraries.navigation.internal.akx.d_2
        if (!piecesBuilder.b.o()) {
          piecesBuilder.r()
        }
        val piecesContext =
          piecesBuilder.b as com.google.android.libraries.navigation.internal.akx.ac
        // The context is set on the pieces only inside this branch, so requests without a known
        // route carry the text piece alone.
        piecesContext.c = context
        piecesContext.a = piecesContext.a or 1
      }

      // Built only after the optional context step, so the context is included when present.
      val piecesMessage =
        piecesBuilder.w() as com.google.android.libraries.navigation.internal.akx.ac
      val contentBuilder = contentDsl.b
      if (!contentBuilder.b.o()) {
        contentBuilder.r()
      }
      val content = contentBuilder.b as com.google.android.libraries.navigation.internal.akx.m_2
      content.b = piecesMessage
      // Assigned outright as 2 rather than ORed like the other bit fields.
      content.a = 2
      contentsBuilder.a(
        contentBuilder.w() as com.google.android.libraries.navigation.internal.akx.m_2
      )
      val contents =
        contentsBuilder.w() as com.google.android.libraries.navigation.internal.akx.s_2
      if (!ttsRequestBuilder.b.o()) {
        ttsRequestBuilder.r()
      }
      val ttsRequestContents =
        ttsRequestBuilder.b as com.google.android.libraries.navigation.internal.akw.f_2
      // The contents go into b with bit 4, completing the TTS request before it is attached to the
      // second header.
      ttsRequestContents.b = contents
      ttsRequestContents.a = ttsRequestContents.a or 4
      ttsHeader.b(
        ttsRequestExtension,
        ttsRequestBuilder.w() as com.google.android.libraries.navigation.internal.akw.f_2,
      )
      requestBuilder.b(ttsHeaders, ttsHeader.a())

      // The third header entry carries only c = true with bit 8. It comes after the TTS entry
      // because it is appended last.
      val finalHeaders = requestBuilder.a()
      val finalHeader =
        com.google.android.libraries.navigation.internal.akv.s_2.a(
          headerDefault.u() as com.google.android.libraries.navigation.internal.akv.g_2
        )
      val finalHeaderBuilder = finalHeader.b
      if (!finalHeaderBuilder.b.o()) {
        finalHeaderBuilder.r()
      }
      val finalHeaderMessage =
        finalHeaderBuilder.b as com.google.android.libraries.navigation.internal.akv.h_2
      finalHeaderMessage.a = finalHeaderMessage.a or 8
      finalHeaderMessage.c = true
      requestBuilder.b(finalHeaders, finalHeader.a())
      val requestProto =
        requestBuilder.b.w() as com.google.android.libraries.navigation.internal.akv.y_2

      // Only this call suspends. Anything it throws is handled by the two catches below.
      result = requestHandler(requestProto)
    } catch (e: cs) {
      throw e
    } catch (e: Exception) {
      (j_2.b.H(1933) as com.google.android.libraries.navigation.internal.acw.h_2)
        .t("[NAV] #audio# Unexpected error during synthesis")
      (metrics.e(ao.ax) as com.google.android.libraries.navigation.internal.mb.ak)
        .a(SynthesisFailure.UNKNOWN_SERVER_FAILURE.code())
      // Covers every non-cs exception from request building or from the handler, reported as
      // UNKNOWN_SERVER_FAILURE.
      clearcutEvent.e()
      return false
    }

    // A response with no elements is reported as INVALID_RESPONSE_FAILURE at the bottom of the
    // method.
    if (result.a.size != 0) {
      // Only the first element's status is inspected. Audio is still gathered from all elements
      // below.
      val status =
        com.google.android.libraries.navigation.internal.akv.k_2.a(
          (result.a[0] as com.google.android.libraries.navigation.internal.akv.l_2).a
        )
      // A raw status of 0 is treated as k_2.a. Only k_2.c is rejected and falls through to
      // UNKNOWN_FAILURE, so any other status proceeds to writing.
      if (
        (if (status == 0) com.google.android.libraries.navigation.internal.akv.k_2.a else status) !=
          com.google.android.libraries.navigation.internal.akv.k_2.c
      ) {
        var success: Boolean
        try {
          var bytesWritten = 0
          // Passing false truncates any existing file at filePath, so audio from a previous call
          // is overwritten, not appended.
          FileOutputStream(File(filePath), false).use { output ->
            for (audioChunk in responseAudioStream(result)) {
              // Counts chunks, not bytes. For example, two non-empty audio extensions give 2
              // whatever their sizes.
              bytesWritten++
              audioChunk.c()
              audioChunk.g(output)
            }
          }
          // Zero chunks means no element had non-empty audio. The file that FileOutputStream
          // created is empty, so it is deleted.
          if (bytesWritten == 0) {
            (metrics.e(ao.ax) as com.google.android.libraries.navigation.internal.mb.ak)
              .a(SynthesisFailure.INVALID_RESPONSE_FAILURE.code())
            File(filePath).delete()
            success = false
          } else {
            success = true
          }
        } catch (e: IOException) {
          (j_2.b.H(1927) as com.google.android.libraries.navigation.internal.acw.h_2)
            .u(
              "[NAV] #audio# S3DirectSynthesisFetcher Error saving combined audio file to %s",
              filePath,
            )
          (metrics.e(ao.ax) as com.google.android.libraries.navigation.internal.mb.ak)
            .a(SynthesisFailure.IO_FAILURE.code())
          // An IOException leaves whatever was written at filePath in place. Only the zero-chunk
          // case deletes the file.
          success = false
        }
        // Success records the ay metric and closes the event with c(). Both failure cases close it
        // with e() after their own failure code.
        if (success) {
          (metrics.e(ao.ay) as com.google.android.libraries.navigation.internal.mb.aj).a()
          clearcutEvent.c()
        } else {
          clearcutEvent.e()
        }
        return success
      }
      (metrics.e(ao.ax) as com.google.android.libraries.navigation.internal.mb.ak)
        .a(SynthesisFailure.UNKNOWN_FAILURE.code())
      clearcutEvent.e()
      return false
    }
    (metrics.e(ao.ax) as com.google.android.libraries.navigation.internal.mb.ak)
      .a(SynthesisFailure.INVALID_RESPONSE_FAILURE.code())
    clearcutEvent.e()
    return false
  }

  companion object {
    /**
     * Runs once when the companion is initialized, before any of its functions run.
     */
    init {
      j_2.d("com.google.android.libraries.navigation.internal.vq.z")
    }

    /** Re-parses the response when its audio extension has not been parsed yet. */
    @JvmStatic
    fun ensureExtension(
      response: com.google.android.libraries.navigation.internal.akv.l_2
    ): com.google.android.libraries.navigation.internal.akv.l_2 {
      // Without reparsing, the same instance is returned unchanged. With reparsing, a new parsed
      // instance is returned and the caller must use the returned value.
      var proto = response
      val extension = com.google.android.libraries.navigation.internal.akw.b_2.d
      val checked = bg.E(extension)
      proto.h(checked)
      // The reparse happens only when this check on the checked.d descriptor fails.
      if (!proto.z.j(checked.d)) {
        // The message is serialized with l() and parsed again from the full byte range, using the
        // registry from ap.c().
        val bytes = proto.l()
        val parsed =
          bg.K(
            com.google.android.libraries.navigation.internal.akv.l_2.b,
            bytes,
            0,
            bytes.size,
            ap.c(),
          )
        bg.N(parsed)
        proto = parsed as com.google.android.libraries.navigation.internal.akv.l_2
        val checkedAgain = bg.E(extension)
        proto.h(checkedAgain)
        // The result of this second check is not used. The reparsed message is returned whether it
        // passes or not.
        proto.z.j(checkedAgain.d)
      }
      return proto
    }

    @JvmStatic
    fun hasNonEmptyExtension(
      response: com.google.android.libraries.navigation.internal.akv.l_2
    ): Boolean {
      // Returns false at once when the extension check fails. Otherwise it reads the stored value.
      val extension = com.google.android.libraries.navigation.internal.akw.b_2.d
      val checked = bg.E(extension)
      response.h(checked)
      if (!response.z.j(checked.d)) {
        return false
      }
      val checkedAgain = bg.E(extension)
      response.h(checkedAgain)
      val value = response.z.k(checkedAgain.d)
      // A null stored value falls back to checkedAgain.b, and a present one is passed through
      // checkedAgain.b(value), the same lookup getExtensionValue uses.
      val audio =
        (if (value == null) checkedAgain.b else checkedAgain.b(value))
          as com.google.android.libraries.navigation.internal.akw.b_2
      // Both conditions must hold: bit 1 set in a and the b payload not reporting r(). Either one
      // failing filters the element out of the audio stream.
      return (audio.a and 1) != 0 && !audio.b.r()
    }

    @JvmStatic
    fun getExtensionValue(
      response: com.google.android.libraries.navigation.internal.akv.l_2
    ): com.google.android.libraries.navigation.internal.ajx.x_2 {
      // Does the same lookup as hasNonEmptyExtension without the presence check. It is only called
      // on elements that already passed that filter.
      val checked = bg.E(com.google.android.libraries.navigation.internal.akw.b_2.d)
      response.h(checked)
      val value = response.z.k(checked.d)
      return ((if (value == null) checked.b else checked.b(value))
          as com.google.android.libraries.navigation.internal.akw.b_2)
        .b
    }

    /**
     * Maps each response element through ensureExtension, keeps those hasNonEmptyExtension accepts
     * and yields their b payloads in response order. Being a Sequence, nothing runs until
     * synthesizeToFile iterates it.
     */
    @JvmStatic
    private fun responseAudioStream(
      response: com.google.android.libraries.navigation.internal.akv.aa
    ): Sequence<com.google.android.libraries.navigation.internal.ajx.x_2> =
      response.a
        .asSequence()
        .map { ensureExtension(it as com.google.android.libraries.navigation.internal.akv.l_2) }
        .filter { hasNonEmptyExtension(it) }
        .map { getExtensionValue(it) }
  }
}
