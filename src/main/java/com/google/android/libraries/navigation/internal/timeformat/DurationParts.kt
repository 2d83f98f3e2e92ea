package com.google.android.libraries.navigation.internal.timeformat

import java.time.Duration

/** A duration split into whole hours and the minutes and seconds past them, for formatting in [style]. */
class DurationParts(duration: Duration, val style: Int) {
  @JvmField val hour: Int = duration.toHours().toInt()
  @JvmField val minute: Int = duration.toMinutesPart()
  @JvmField val second: Int = duration.toSecondsPart()
}
