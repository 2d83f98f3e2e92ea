/*
 * Lets Kotlin code fill a PolylineSnapshot inside a block. polylineSnapshot wraps the builder
 * returned by DEFAULT_INSTANCE.u(), runs the block's setters against it, and casts the result of
 * w() back to PolylineSnapshot.
 */
package com.google.android.libraries.navigation.internal.deviationreport

import com.google.android.libraries.navigation.internal.ajx.az
import com.google.android.libraries.navigation.internal.tactileshared.Polyline

/** Builds a [PolylineSnapshot] in a block. */
fun polylineSnapshot(block: PolylineSnapshotDsl.() -> Unit): PolylineSnapshot =
  PolylineSnapshotDsl(PolylineSnapshot.DEFAULT_INSTANCE.u()).apply(block).builder.w() as PolylineSnapshot

/** The fields of a [PolylineSnapshot] being built. */
class PolylineSnapshotDsl internal constructor(internal val builder: az) {
  /**
   * Reading never yields null, because an unset field gives Polyline.DEFAULT_INSTANCE. Writing
   * stores the value and ORs in bit 0x1, so a bitField0 of 0 becomes 1 and an already set bit
   * stays set.
   */
  var polyline: Polyline
    get() = (builder.b as PolylineSnapshot).polyline ?: Polyline.DEFAULT_INSTANCE
    set(value) {
      // Called before builder.b is read, so the change lands on whatever message b refers to after
      // this call.
      builder.copyOnWrite()
      val message = builder.b as PolylineSnapshot
      message.polyline = value
      message.bitField0 = message.bitField0 or 1
    }
}
