package com.google.android.libraries.navigation.internal.polyline3

import Q2.o_2
import com.google.android.libraries.navigation.internal.tactileshared.LatLng

/** This latitude and longitude as the shared protos' [LatLng]. */
internal fun o_2.toTactileSharedProtoLatLng(): LatLng {
  val builder = LatLng.DEFAULT_INSTANCE.u()
  builder.copyOnWrite()
  val message = builder.b as LatLng
  message.latitude = r0
  message.longitude = s0
  message.bitField0 = 3
  return builder.w() as LatLng
}
