package com.google.android.libraries.navigation.internal.tactileshared

import com.google.android.libraries.navigation.internal.ajx.az
import com.google.android.libraries.navigation.internal.ajx.bg

/** Builds a [Polyline] in a block. */
fun polyline(block: PolylineDsl.() -> Unit): Polyline =
  PolylineDsl(Polyline.DEFAULT_INSTANCE.u()).apply(block).builder.w() as Polyline

/** The fields of a [Polyline] being built; [point] adds to the message's points. */
class PolylineDsl internal constructor(internal val builder: az) {
  @Suppress("UNCHECKED_CAST")
  val point: MutableList<LatLng>
    get() {
      builder.copyOnWrite()
      val message = builder.b as Polyline
      if (!message.point.a()) {
        message.point = bg.J(message.point)
      }
      return message.point as MutableList<LatLng>
    }
}
