package com.google.android.libraries.navigation.internal.roadlabel

import com.google.android.libraries.navigation.internal.ahz.aw
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition as j_2
import com.google.android.libraries.navigation.internal.qb.a_2
import com.google.android.libraries.navigation.internal.rw.aj

/** A named branch together with its callout, annotation and position on the route. */
data class ManagedNamedBranch(
  val namedBranch: aw,
  val callout: aj?,
  val annotation: a_2?,
  /** Position of the branch along the route polyline. */
  val polylinePosition: j_2?,
  var isShown: Boolean = false
)
