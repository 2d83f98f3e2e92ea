/*
 * Turns Durations and Instants into display text: localized spanned strings such as hours and
 * minutes, clock times, and a coarse category for where a duration falls relative to zero. Clock
 * times use a per-thread TimeFormatCache that is rebuilt when the context's locale or 24-hour
 * setting changes, and the DateFormat is given the requested zone on each call. formatInstant
 * looks up an instant converter in an open-addressed table whose entries are stored by copy and
 * replace, picks the most specific candidate on a miss, then formats with a formatter kept in slot
 * 23 of a shared array. Duration text picks plural resources by style, then builds one or two
 * number-plus-unit pieces through SpanFormatter, with numbers formatted by a per-thread
 * NumberFormat.
 */
package com.google.android.libraries.navigation.internal.timeformat

import E4.G
import G7.p_2
import android.content.Context
import android.content.res.Resources
import android.text.Spanned
import com.google.android.libraries.navigation.internal.acw.j_2
import com.google.android.libraries.navigation.internal.resources.DurationPlurals
import com.google.android.libraries.navigation.internal.resources.DurationStrings
import com.google.android.libraries.navigation.internal.spans.FormattedTemplate
import com.google.android.libraries.navigation.internal.spans.FormattedText
import com.google.android.libraries.navigation.internal.spans.SpanFormatter
import com.google.android.libraries.navigation.internal.akz.a_2 as TimeConversions
import java.text.DateFormat
import java.text.NumberFormat
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone

/**
 * Utility class for formatting durations and instants into strings for UI display.
 */
object DurationFormatter {
  private val timeFormatCache = ThreadLocal<TimeFormatCache?>()

  @JvmField
  val logger: j_2 = j_2.d("com.google.android.libraries.navigation.internal.ho.k")

  // Per-thread number formats, recreated when the requested locale changes.
  private val numberFormatCache = NumberFormatThreadLocal()

  /**
   * Hours must match; when hours are positive only minutes are compared, otherwise minutes and
   * seconds. For example, 1h 5m 10s and 1h 5m 40s count as the same, but 5m 10s and 5m 40s do not.
   */
  @JvmStatic
  fun isSameDuration(first: Duration, second: Duration): Boolean {
    val firstParts = DurationParts(first, 1)
    val secondParts = DurationParts(second, 1)
    val hour = firstParts.hour
    if (hour != secondParts.hour) {
      return false
    }
    return if (hour > 0) {
      firstParts.minute == secondParts.minute
    } else {
      firstParts.minute == secondParts.minute && firstParts.second == secondParts.second
    }
  }

  /**
   * Returns a formatted time string for [instant] in [zoneId].
   *
   * @param context Android context
   * @param instant point in time
   * @param zoneId target time zone
   */
  @JvmStatic
  fun formatTime(context: Context, instant: Instant, zoneId: ZoneId?): String {
    // The cache is per thread because the DateFormat inside it is mutated below.
    var cache = timeFormatCache.get()
    if (cache == null || !cache.matchesContext(context)) {
      cache = TimeFormatCache(context)
      timeFormatCache.set(cache)
    }
    val localDateTime: LocalDateTime = instant.atZone(zoneId).toLocalDateTime()
    val timeZone = TimeZone.getTimeZone(zoneId)
    val timeFormat: DateFormat = cache.timeFormat
    // The cached DateFormat is shared by all calls on this thread, so its zone is reset each time
    // to render in zoneId.
    timeFormat.timeZone = timeZone
    // timeFormat.format expects UTC millis since epoch, so convert it.
    val utcMillis = localDateTime.atZone(zoneId).toInstant().toEpochMilli()
    return timeFormat.format(utcMillis)
  }

  /**
   * Returns the formatted time string for an [Instant].
   *
   * @throws IllegalStateException if no single best instant converter can be chosen
   * @throws IllegalArgumentException if no instant converter is found
   */
  @JvmStatic
  fun formatInstant(instant: Instant, zoneId: ZoneId?): String {
    val zonedDateTime = instant.atZone(zoneId)
    val jodaInstant: p_2? = TimeConversions.a(zonedDateTime.toInstant())
    val zoneIdText = zonedDateTime.zone.id
    // An empty zone id falls back to UTC; any other id goes through forID.
    val zone = if ("" == zoneIdText) G7.i.UTC else G7.i.forID(zoneIdText)
    val dateTime: H7.d_2 = G7.a_2()

    // Lazily set up the shared converter registry.
    if (G.x0 == null) {
      val manager = G(3)
      manager.s0 = A.i(
        arrayOf<J7.b_2>(J7.a_2.g, J7.a_2.h, J7.a_2.c, J7.a_2.d, J7.a_2.e, J7.a_2.f)
      )
      manager.t0 = A.i(
        arrayOf<J7.b_2>(J7.e_2.e, J7.a_2.g, J7.a_2.h, J7.a_2.c, J7.a_2.d, J7.a_2.e, J7.a_2.f)
      )
      manager.u0 = A.i(
        arrayOf<J7.b_2>(J7.e_2.c, J7.e_2.d, J7.a_2.h, J7.a_2.e, J7.a_2.f)
      )
      manager.v0_3 = A.i(
        arrayOf<J7.b_2>(J7.e_2.c, J7.e_2.f, J7.e_2.d, J7.a_2.h, J7.a_2.f)
      )
      manager.w0 = A.i(arrayOf<J7.b_2>(J7.e_2.d, J7.a_2.h, J7.a_2.f))
      G.x0 = manager
    }
    val instantConverters = G.x0.s0 as A.i
    // A null instant gives a null type, which always hashes to slot 0 and matches only entries
    // with a null type.
    val type: Class<p_2>? = if (jodaInstant == null) null else p_2::class.java

    // Look the type up in the open-addressed converter table.
    val entries = instantConverters.t0 as Array<J7.c_2?>
    val length = entries.size
    // Masking with length - 1 yields a valid slot only when length is a power of two; growth by
    // doubling keeps it one. Probing moves forward one slot at a time and wraps at the end.
    var index = if (type == null) 0 else type.hashCode() and (length - 1)
    var converter: J7.b_2? = null
    while (true) {
      val entry = entries[index]
      if (entry == null) {
        // Not in the table yet: pick the most specific converter, then cache it.
        var converterSet = instantConverters
        var converters = converterSet.s0 as Array<J7.b_2>
        var count = converters.size
        var position = count
        var exactMatch: J7.b_2? = null
        // Walks the candidates from last to first. An exact type match ends the search; a
        // candidate with no supported type, or one that cannot accept the type, makes the working
        // set become n(position) and its array is reread.
        while (--position >= 0) {
          val candidate = converters[position]
          val supportedType = candidate.b()
          if (supportedType == type) {
            exactMatch = candidate
            break
          }
          if (supportedType == null || (type != null && !supportedType.isAssignableFrom(type))) {
            converterSet = converterSet.n(position)
            converters = converterSet.s0 as Array<J7.b_2>
            count = converters.size
          }
        }
        // With no exact match, a null type or an empty set leaves the converter null, which ends
        // in the IllegalArgumentException below; a single remaining candidate is taken as is.
        if (exactMatch != null) {
          converter = exactMatch
        } else if (type == null || count == 0) {
          converter = null
        } else if (count == 1) {
          converter = converters[0]
        } else {
          // With several candidates left, each one is checked against the others that accept its
          // supported type, narrowing the set through n and restarting the outer index from the
          // new size.
          var outer = count
          var remaining = count
          while (--outer >= 0) {
            val supportedType = converters[outer].b()
            var newCount = remaining
            while (--remaining >= 0) {
              if (remaining != outer && converters[remaining].b().isAssignableFrom(supportedType)) {
                converterSet = converterSet.n(remaining)
                converters = converterSet.s0 as Array<J7.b_2>
                newCount = converters.size
                outer = newCount - 1
              }
            }
            remaining = newCount
          }
          // Anything other than exactly one remaining candidate is ambiguous, and the exception
          // message lists each remaining converter with its supported type.
          if (remaining != 1) {
            val message = StringBuilder("Unable to find best converter for type \"")
            message.append(type.name)
            message.append("\" from remaining set: ")
            for (k in 0 until remaining) {
              val candidate = converters[k]
              val supportedType = candidate.b()
              message.append(candidate.javaClass.name)
              message.append('[')
              message.append(supportedType?.name)
              message.append("], ")
            }
            throw IllegalStateException(message.toString())
          }
          converter = converters[0]
        }

        // The table is updated by copying: the clone gets the new entry and is published only
        // while it still has an empty slot, so probing always ends on a null.
        val newEntries = entries.clone()
        newEntries[index] = J7.c_2(type, converter)
        var hasFreeSlot = false
        for (k in 0 until length) {
          if (newEntries[k] == null) {
            instantConverters.t0 = newEntries
            hasFreeSlot = true
            break
          }
        }
        // For example, a table of length 4 with 3 entries becomes full after this insert, so all 4
        // entries are rehashed into a new table of length 8 and that table is published.
        if (!hasFreeSlot) {
          // Table is full: double its size and re-hash every entry.
          val newLength = length shl 1
          val grownEntries = arrayOfNulls<J7.c_2>(newLength)
          for (k in 0 until length) {
            // The table is known to be full here, so every slot holds an entry.
            val moved = newEntries[k]!!
            val movedType = moved.a
            var slot = if (movedType == null) 0 else movedType.hashCode() and (newLength - 1)
            while (grownEntries[slot] != null) {
              if (++slot >= newLength) {
                slot = 0
              }
            }
            grownEntries[slot] = moved
          }
          instantConverters.t0 = grownEntries
        }
        break
      }
      // A hit returns the cached converter, which can be null when an earlier lookup found none.
      if (entry.a == type) {
        converter = entry.b
        break
      }
      if (++index >= length) {
        index = 0
      }
    }

    val instantConverter = converter as J7.d_2?
    if (instantConverter == null) {
      throw IllegalArgumentException(
        "No instant converter found for type: " + (if (jodaInstant == null) "null" else p_2::class.java.name)
      )
    }
    val chronology = instantConverter.c(jodaInstant, zone)
    G7.e_2.a
    dateTime.s0 = chronology
    dateTime.r0 = instantConverter.a(jodaInstant, chronology)
    dateTime.h()
    try {
      // Reuse the formatter cached in slot 23, creating it on first use.
      val formatterCache = L7.c_2.b
      val formatter: L7.d_2
      // If the shared array has no slot 23, a fresh formatter is built for this call and not
      // cached.
      if (23 >= formatterCache.length()) {
        val style = L7.a_2(1)
        formatter = L7.d_2(style, style)
      } else {
        val cached = formatterCache.get(23) as L7.d_2?
        if (cached == null) {
          val style = L7.a_2(1)
          val created = L7.d_2(style, style)
          do {
            // Only the thread whose compareAndSet succeeds uses its own formatter; the others loop
            // until the slot is filled and then use the stored one.
            if (formatterCache.compareAndSet(23, null, created)) {
              return created.b(dateTime)
            }
          } while (formatterCache.get(23) == null)
          formatter = formatterCache.get(23) as L7.d_2
        } else {
          formatter = cached
        }
      }
      return formatter.b(dateTime)
    } catch (e: IllegalArgumentException) {
      // If formatting throws IllegalArgumentException, the result comes from the formatter
      // returned by L7.c_2.a with an empty pattern.
      return L7.c_2.a("").b(dateTime)
    }
  }

  @JvmStatic
  fun formatDuration(resources: Resources, duration: Duration, style: Int): Spanned {
    return formatDurationStyled(resources, duration, style, null)
  }

  @JvmStatic
  fun formatDurationStyled(
    resources: Resources,
    duration: Duration,
    style: Int,
    textStyle: SpanFormatter.Style?
  ): Spanned {
    var spanStyle = textStyle
    // Without a caller style, a default-initialized style is applied to the numbers.
    if (spanStyle == null) {
      spanStyle = SpanFormatter.Style()
      spanStyle.setDefaults()
    }
    val parts = DurationParts(duration, style)
    val formatter = SpanFormatter(resources)
    FormattedText(formatter, "")
    var hoursRes = DurationPlurals.hours
    var minutesRes = DurationPlurals.minutes
    var secondsRes = DurationPlurals.seconds
    val locale = resources.configuration.locale
    val hours = parts.hour
    val minutes = parts.minute
    val seconds = parts.second
    // Styles 1, 3, 4 and 5 select the short plurals, 2 and 6 the abbreviated ones, and any other
    // style keeps the full plurals.
    when (style - 1) {
      0, 2, 3, 4 -> {
        hoursRes = DurationPlurals.hoursShort
        minutesRes = DurationPlurals.minutesShort
        secondsRes = DurationPlurals.secondsShort
      }
      1, 5 -> {
        hoursRes = DurationPlurals.hoursAbbreviated
        minutesRes = DurationPlurals.minutesAbbreviated
        secondsRes = DurationPlurals.secondsAbbreviated
      }
    }
    // Only the two largest non-zero units are shown, and a zero lower unit is dropped. For
    // example, 1h 0m gives hours alone, 1h 5m gives hours and minutes with any seconds ignored, 5m
    // 10s gives minutes and seconds, and 0s gives seconds.
    val text: FormattedText =
      if (hours > 0) {
        if (minutes == 0) {
          formatSingle(formatter, spanStyle, locale, hoursRes, hours)
        } else {
          formatPair(
            formatter, spanStyle, locale, DurationStrings.hoursAndMinutes,
            hoursRes, hours, minutesRes, minutes
          )
        }
      } else if (minutes > 0) {
        if (seconds == 0) {
          formatSingle(formatter, spanStyle, locale, minutesRes, minutes)
        } else {
          formatPair(
            formatter, spanStyle, locale, DurationStrings.minutesAndSeconds,
            minutesRes, minutes, secondsRes, seconds
          )
        }
      } else {
        formatSingle(formatter, spanStyle, locale, secondsRes, seconds)
      }
    return text.toSpanned()
  }

  /** Returns 2 within a minute of zero, otherwise 1 for negative and 3 for positive durations. */
  @JvmStatic
  fun durationCategory(duration: Duration, strict: Boolean): Int {
    // Anything strictly under a minute away from zero, in either direction, is category 2.
    if (duration.abs().compareTo(Duration.ofSeconds(60L)) < 0) {
      return 2
    }
    if (strict) {
      if (duration.isNegative) {
        return 1
      }
      return 3
    }
    // In non-strict mode negatives get 1 only when below -179 s, so -120 s returns 2 while -200 s
    // returns 1; any positive value of at least 60 s returns 3.
    if (duration.compareTo(Duration.ofSeconds(-179L)) < 0) {
      return 1
    }
    if (duration.compareTo(Duration.ofSeconds(0L)) > 0) {
      return 3
    }
    return 2
  }

  private fun formatNumber(
    formatter: SpanFormatter,
    style: SpanFormatter.Style,
    locale: Locale,
    value: Int
  ): FormattedText {
    // The per-thread NumberFormat is replaced only when the requested locale differs from the
    // cached one.
    val cache = numberFormatCache.get() as NumberFormatCache
    if (locale != cache.locale) {
      cache.locale = locale
      cache.numberFormat = NumberFormat.getInstance(locale)
    }
    val text = cache.numberFormat.format(value.toLong())
    val number = FormattedText(formatter, text)
    number.applyStyle(style)
    return number
  }

  private fun formatPair(
    formatter: SpanFormatter,
    style: SpanFormatter.Style,
    locale: Locale,
    templateRes: Int,
    firstRes: Int,
    firstCount: Int,
    secondRes: Int,
    secondCount: Int
  ): FormattedText {
    val firstArgs = arrayOf<Any>(formatNumber(formatter, style, locale, firstCount))
    val secondNumber = formatNumber(formatter, style, locale, secondCount)
    // Each plural is chosen by its own count, so 1 hour and 2 minutes pick the singular and plural
    // forms separately, and the combining template receives both filled pieces.
    val first = formatter.plural(firstRes, firstCount)
    first.formatWith(*firstArgs)
    val second = formatter.plural(secondRes, secondCount)
    second.formatWith(secondNumber)
    val combined = formatter.string(templateRes)
    combined.formatWith(first, second)
    return combined
  }

  private fun formatSingle(
    formatter: SpanFormatter,
    style: SpanFormatter.Style,
    locale: Locale,
    pluralRes: Int,
    count: Int
  ): FormattedText {
    val number = formatNumber(formatter, style, locale, count)
    // The plural resource is read as plain text and then used as a template for the styled number.
    val pattern = formatter.plural(pluralRes, count).toSpanned().toString()
    if (pattern.startsWith("")) {
      number.setText(pattern.substring(2))
      return number
    }
    val template = FormattedTemplate(formatter, pattern)
    template.formatWith(number)
    return template
  }
}
