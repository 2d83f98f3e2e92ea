package com.google.android.libraries.navigation.internal.roadlabel

import com.google.android.libraries.navigation.internal.ik.`as`
import com.google.android.libraries.navigation.internal.io.l_2
import com.google.android.libraries.navigation.internal.iq.a_2
import com.google.android.libraries.navigation.internal.tiles.ad

/** Hands each branch event of the subscribed class to the updater, on the thread kind asked for. */
class EventSubscriber(eventClass: Class<*>, private val updater: BranchCalloutUpdater, threadKind: `as`) :
  l_2(eventClass, updater, threadKind, null) {
  override fun a(event: a_2) {
    updater.updateBranches(event as ad)
  }
}
