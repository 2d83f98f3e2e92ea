package com.google.android.libraries.navigation.internal.roadlabel

import com.google.android.libraries.navigation.internal.params2.bd

/**
 * Orders managed branches along the route: by their position on it, branches without a position
 * last. The route is the one the positions were taken on.
 */
class CalloutOrderComparator(private val route: bd?) : Comparator<ManagedNamedBranch> {
  override fun compare(first: ManagedNamedBranch, second: ManagedNamedBranch): Int {
    val a = first.polylinePosition
    val b = second.polylinePosition
    return when {
      a == null && b == null -> 0
      a == null -> 1
      b == null -> -1
      else -> a.compareTo(b)
    }
  }
}
