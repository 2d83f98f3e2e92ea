package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;

import java.util.HashMap;
import java.util.Map;

/** The tile store's source layer: the tiles it holds in memory, by coordinates. */
public final class g_2 {
    public final Map<cl, ck> tiles = new HashMap<>();

    public boolean c(cl coords) {
        return tiles.containsKey(coords);
    }

    public void j(cl coords, ck tile) {
        tiles.put(coords, tile);
    }
}
