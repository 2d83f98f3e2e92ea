/*
 * Builds LayersUserPreferences over settings backed by shared preferences and checks what it makes
 * of the stored state on construction. Stored enabled layers are cut to the supported set, TRAFFIC
 * and BICYCLING act as defaults, and TRANSIT and BICYCLING conflict. The result is written back
 * under both keys. With no explicit set stored, the old per-layer states are migrated.
 * EmptyLayerPreferences is checked to ignore every change.
 */
package com.google.android.libraries.navigation.internal.layers;

import static com.google.android.libraries.navigation.internal.layerapi.Layer.BICYCLING;
import static com.google.android.libraries.navigation.internal.layerapi.Layer.SATELLITE;
import static com.google.android.libraries.navigation.internal.layerapi.Layer.TERRAIN;
import static com.google.android.libraries.navigation.internal.layerapi.Layer.TRAFFIC;
import static com.google.android.libraries.navigation.internal.layerapi.Layer.TRANSIT;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.layerapi.EmptyLayerPreferences;
import com.google.android.libraries.navigation.internal.layerapi.Layer;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.settings.SettingsKey;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layer preferences: stored layers are filtered, made compatible, completed with defaults and saved back. */
@RunWith(RobolectricTestRunner.class)
public class LayersUserPreferencesTest {
    private final SettingsKey enabledKey = () -> "enabled_layers";
    private final SettingsKey explicitKey = () -> "explicit_layers";
    private final GmmSettings settings = new GmmSettings(
            RuntimeEnvironment.getApplication().getSharedPreferences("layers", Context.MODE_PRIVATE));

    private LayersUserPreferences create(Map<Layer, Boolean> oldStates) {
        // Runnable::run makes the write-back run on the calling thread, so the settings can be
        // read right after construction.
        return new LayersUserPreferences(settings, Runnable::run, enabledKey, explicitKey,
                ez.of(Layer.values()), ez.of(TRAFFIC, BICYCLING), ez.of(TRAFFIC, TRANSIT, BICYCLING, SATELLITE),
                fh.m(Map.<Layer, Collection<Layer>>of(TRANSIT, List.of(BICYCLING), BICYCLING, List.of(TRANSIT))),
                fh.m(oldStates));
    }

    @Test
    public void storedLayersAreNormalisedAndSaved() {
        // Stored before construction: three enabled layers, of which only TRANSIT is explicit.
        settings.putEnumSet(enabledKey, EnumSet.of(TRANSIT, TERRAIN, SATELLITE));
        settings.putEnumSet(explicitKey, EnumSet.of(TRANSIT));

        LayersUserPreferences prefs = create(Map.of());

        // TERRAIN is unsupported; BICYCLING (a default) conflicts with the explicit TRANSIT; TRAFFIC is added.
        assertEquals(EnumSet.of(TRAFFIC, TRANSIT, SATELLITE), prefs.enabledLayers);
        assertEquals(EnumSet.of(TRAFFIC, TRANSIT, SATELLITE), settings.getEnumSet(enabledKey, Layer.class));
        // BICYCLING becomes explicit although it ends up off, so the explicit set records decided
        // layers, on or off.
        assertEquals(EnumSet.of(TRANSIT, BICYCLING), settings.getEnumSet(explicitKey, Layer.class));
    }

    @Test
    public void oldLayerStatesAreMigratedWhenNothingIsExplicit() {
        // Nothing is stored under the explicit key, which is when the old states are used.
        LayersUserPreferences prefs = create(Map.of(BICYCLING, true, TERRAIN, true, TRANSIT, false));

        // BICYCLING was on; TERRAIN is unsupported; TRAFFIC (default) joins; the old keys become explicit.
        assertEquals(EnumSet.of(TRAFFIC, BICYCLING), prefs.enabledLayers);
        // TERRAIN, though on in the old states, does not become explicit.
        assertEquals(EnumSet.of(TRANSIT, BICYCLING), settings.getEnumSet(explicitKey, Layer.class));
    }

    @Test
    public void emptyPreferencesNeverEnableALayer() {
        EmptyLayerPreferences empty = new EmptyLayerPreferences();
        empty.setLayerEnabled(TRAFFIC);
        empty.getEnabledLayers().add(SATELLITE);
        // The set is still empty after both the setter and an add to a returned set, so neither
        // change sticks.
        assertEquals(EnumSet.noneOf(Layer.class), empty.getEnabledLayers());
    }
}
