package com.google.android.libraries.navigation.internal.traffic

import com.google.android.libraries.navigation.internal.ajx.az

/** A copy of this problem with the block's changes. */
fun TrafficProblem.copy(block: TrafficProblemDsl.() -> Unit): TrafficProblem {
  val builder = t()
  TrafficProblemDsl(builder).block()
  return builder.w() as TrafficProblem
}

/** A copy of this stretch with the block's changes. */
fun RoadStretch.copy(block: RoadStretchDsl.() -> Unit): RoadStretch {
  val builder = t()
  RoadStretchDsl(builder).block()
  return builder.w() as RoadStretch
}

/** The fields of a [TrafficProblem] being built. */
class TrafficProblemDsl internal constructor(private val builder: az) {
  var jamStretch: RoadStretch
    get() = (builder.b as TrafficProblem).jamStretch ?: RoadStretch.DEFAULT_INSTANCE
    set(value) {
      builder.copyOnWrite()
      val message = builder.b as TrafficProblem
      message.jamStretch = value
      message.bitField0 = message.bitField0 or 1
    }
}

/** The fields of a [RoadStretch] being built. */
class RoadStretchDsl internal constructor(private val builder: az) {
  var startIndex: Int
    get() = (builder.b as RoadStretch).startIndex
    set(value) {
      builder.copyOnWrite()
      val message = builder.b as RoadStretch
      message.startIndex = value
      message.bitField0 = message.bitField0 or 1
    }

  var endIndex: Int
    get() = (builder.b as RoadStretch).endIndex
    set(value) {
      builder.copyOnWrite()
      val message = builder.b as RoadStretch
      message.endIndex = value
      message.bitField0 = message.bitField0 or 2
    }
}
