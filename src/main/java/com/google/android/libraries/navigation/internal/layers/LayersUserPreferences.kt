/*
 * Loads the enabled map layers from settings when constructed, reconciles them, and schedules a
 * background write of the result. Construction reads two stored sets: the enabled layers and the
 * layers the user set explicitly. When the explicit set is empty, both sets are rebuilt from the
 * older per-layer boolean states. The enabled layers are then limited to restorable and supported
 * ones. Incompatible layers are pruned in the fixed order of the known-layer list, and defaults
 * the user never set are added if they are compatible. Observers read the stored enabled set
 * through the same settings key.
 */
package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.acu.ez as Constants
import com.google.android.libraries.navigation.internal.acu.ep as LayerCollection
import com.google.android.libraries.navigation.internal.acu.fh as LayerStateMap
import com.google.android.libraries.navigation.internal.layerapi.Layer
import com.google.android.libraries.navigation.internal.layerapi.LayerPreferences
import com.google.android.libraries.navigation.internal.observable.ObservableSet
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import com.google.android.libraries.navigation.internal.settings.SettingsKey
import com.google.android.libraries.navigation.internal.aab.Tracer
import java.util.EnumSet
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

class LayersUserPreferences(
    val settings: GmmSettings,
    private val backgroundExecutor: Executor,
    val enabledLayersKey: SettingsKey,
    val layersExplicitlySetByUserKey: SettingsKey,
    private val restorableLayers: LayerCollection<Layer>,
    private val defaultLayers: LayerCollection<Layer>,
    private val supportedLayers: LayerCollection<Layer>,
    // Layers that can't be enabled together with a given layer.
    private val incompatibleLayers: LayerStateMap<Layer, Collection<Layer>>,
    private val oldLayerStates: LayerStateMap<Layer, Boolean>
) : LayerPreferences {
    /**
     * Sets the order in which incompatibilities are resolved. An enabled layer earlier in this
     * list removes its incompatible layers first, so a later layer it removes is skipped and never
     * removes anything itself.
     */
    private val allLayers = Constants.of(
        Layer.TRAFFIC, Layer.TRANSIT, Layer.BICYCLING, Layer.SATELLITE, Layer.TERRAIN,
        Layer.COVID19, Layer.STREETVIEW, Layer.THREE_DIMENSIONAL, Layer.AIR_QUALITY)
    /**
     * Read by the settings writer when it runs on the background executor; init has finished
     * changing it before the write is scheduled.
     */
    @JvmField
    var enabledLayers: EnumSet<Layer> = EnumSet.noneOf(Layer::class.java)

    override fun getEnabledLayers(): EnumSet<Layer> = throw NullPointerException()

    init {
        Tracer.beginSection("LayersUserPreferencesImpl.init").use {
            with(settings) {
                enabledLayers = getEnumSet(enabledLayersKey, Layer::class.java)
                // Held in a Ref so the writer reads whatever set the steps below leave in element,
                // including replaced sets.
                val explicitLayers = Ref.ObjectRef<EnumSet<Layer>>()
                explicitLayers.element = getEnumSet(layersExplicitlySetByUserKey, Layer::class.java)

                // Migrate from the old per-layer states when no layer was set explicitly.
                if (explicitLayers.element.isEmpty()) {
                    // Enabled becomes the old layers stored as true. Explicit becomes every old
                    // restorable, supported layer, whatever its stored value.
                    enabledLayers =
                        toEnumSet(oldLayerStates.keys.filter { oldLayerStates.get(it) == true })
                    explicitLayers.element =
                        toEnumSet(oldLayerStates.keys.filter { isRestorable(it!!) && isSupported(it) })
                }
                // Filter by restriction.
                enabledLayers = toEnumSet(enabledLayers.filter { isRestorable(it) && isSupported(it) })

                // Drop layers that are incompatible with an enabled layer.
                for (layer in allLayers) {
                    if (enabledLayers.contains(layer)) {
                        enabledLayers.removeAll(incompatibleWith(layer!!).toList())
                        // When the user chose this layer, the compatible defaults it pushes out
                        // are recorded as explicitly set, so the default top-up below skips them.
                        if (explicitLayers.element.contains(layer)) {
                            explicitLayers.element.addAll(
                                incompatibleWith(layer).filter {
                                    isRestorable(it)
                                            && isSupported(it)
                                            && defaultLayers.contains(it)
                                }
                            )
                        }
                    }
                }

                // Add defaults if compatible.
                enabledLayers.addAll(
                    defaultLayers
                        .filter { it !in explicitLayers.element }
                        .filter { layer ->
                            (enabledLayers intersect
                                    toEnumSet(incompatibleWith(layer)))
                                .isEmpty()
                        }
                )

                // Scheduled last so the writer persists the final sets away from the constructing
                // thread.
                backgroundExecutor.execute(LayerSettingsWriter(this@LayersUserPreferences, explicitLayers))
            }
        }
    }

    /** Returns true if this layer is restorable. */
    private fun isRestorable(layer: Layer): Boolean = restorableLayers.contains(layer)

    private fun isSupported(layer: Layer): Boolean = supportedLayers.contains(layer)

    /**
     * A layer with no entry in the map is compatible with everything.
     */
    private fun incompatibleWith(layer: Layer): Collection<Layer> =
        incompatibleLayers.get(layer) ?: emptyList()

    private fun toEnumSet(collection: Collection<Layer>): EnumSet<Layer> {
        return if (collection.isEmpty()) {
            EnumSet.noneOf(Layer::class.java)
        } else {
            // EnumSet.copyOf can't take an empty collection that isn't an EnumSet.
            EnumSet.copyOf(collection)
        }
    }

    override val state: ObservableSet<Layer>
        get() = settings.getObservableEnumSet(enabledLayersKey, Layer::class.java)

    override fun setLayerEnabled(layer: Layer): Unit = throw NullPointerException()
}
