package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.layerapi.Layer
import java.util.EnumSet
import kotlin.jvm.internal.Ref

/**
 * A runnable that saves the enabled and the explicitly set layers to the settings.
 */
internal class LayerSettingsWriter(
    private val prefs: LayersUserPreferences,
    private val layersSnapshot: Ref.ObjectRef<EnumSet<Layer>>
) : Runnable {
    /**
     * Reads prefs.enabledLayers when it runs, not when it is created, so it saves whatever set is
     * current at that moment.
     */
    override fun run() {
        with(prefs.settings) {
            putEnumSet(prefs.enabledLayersKey, prefs.enabledLayers)
            putEnumSet(prefs.layersExplicitlySetByUserKey, layersSnapshot.element)
        }
    }
}
