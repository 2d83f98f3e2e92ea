package com.google.android.libraries.navigation.internal.mapdata;

import com.google.android.libraries.navigation.internal.acu.ez;

/** What the directions overlay draws: the route textures, with the state's view options and selection. */
public final class DirectionsMapData {
    public final ez textures;
    public final Object viewOptions;
    public final Object selectionState;

    public DirectionsMapData(ez textures, Object viewOptions, Object selectionState) {
        this.textures = textures;
        this.viewOptions = viewOptions;
        this.selectionState = selectionState;
    }
}
