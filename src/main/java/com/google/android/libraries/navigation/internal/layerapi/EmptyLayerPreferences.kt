/*
 * Reports no layer as enabled, and ignores every request to enable one; the observable state comes
 * from a holder that this class never updates.
 */
package com.google.android.libraries.navigation.internal.layerapi

import com.google.android.libraries.navigation.internal.observable.ObservableSet
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder
import java.util.EnumSet

/**
 * Layer preferences that never have any layer enabled.
 */
class EmptyLayerPreferences : LayerPreferences {
    private val stateHolder = ObservableStateHolder<Layer>()
    /**
     * Builds a new empty set on each call, so a caller that changes it changes nothing here.
     */
    override fun getEnabledLayers(): EnumSet<Layer> = EnumSet.noneOf<Layer>(Layer::class.java)
    override val state: ObservableSet<Layer> get() = stateHolder.observableState

    override fun setLayerEnabled(layer: Layer) {
        // Do nothing.
    }
}
