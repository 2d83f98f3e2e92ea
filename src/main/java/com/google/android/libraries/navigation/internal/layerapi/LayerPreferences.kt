package com.google.android.libraries.navigation.internal.layerapi

import com.google.android.libraries.navigation.internal.observable.ObservableSet
import java.util.EnumSet

/** The user's choice of enabled map layers. */
interface LayerPreferences {
    fun getEnabledLayers(): EnumSet<Layer>

    val state: ObservableSet<Layer>

    fun setLayerEnabled(layer: Layer)
}
