/*
 * Holds an observable set seeded with one default LiveLaneVisualization and hands out that same
 * set object through a getter without a setter.
 */
package com.google.android.libraries.navigation.internal.livelane

import com.google.android.libraries.navigation.internal.observable.ObservableSet
import com.google.android.libraries.navigation.internal.observable.ObservableSets

class LiveLaneVisualizationHolder {
  private val _visualization: ObservableSet<LiveLaneVisualization> =
    ObservableSets.of(LiveLaneVisualization())

  val visualization: ObservableSet<LiveLaneVisualization>
    get() = _visualization
}
