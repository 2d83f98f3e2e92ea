package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.Placeholder;
import com.google.android.libraries.navigation.internal.styling.ProjectionTransform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a tile build carries from feature to feature; its name appears in style-limit messages. It
 * holds the outdoor and indoor building style tables with the placeholders queued for styles they
 * added, and the transform building states are styled with.
 */
final class BuildContext {
    public final String name;
    public final StyleTable outdoorStyles = new StyleTable();
    public final StyleTable indoorStyles = new StyleTable();
    public final List<Placeholder> outdoorPending = new ArrayList<>();
    public final List<Placeholder> indoorPending = new ArrayList<>();
    public ProjectionTransform transform;

    BuildContext(String name) {
        this.name = name;
    }

    /** A tile's building styles, by feature key, at most LIMIT (the limit its style-limit log names). */
    static final class StyleTable {
        static final int LIMIT = 16;
        private final Map<TileKey, Integer> ids = new LinkedHashMap<>();

        /** 1 when the style is added now, 3 when the table is full, 2 when it was there (a guessed code). */
        int lookup(TileKey key) {
            if (ids.containsKey(key)) {
                return 2;
            }
            if (ids.size() >= LIMIT) {
                return 3;
            }
            ids.put(key, ids.size());
            return 1;
        }

        /** The style's id: its position in the table. */
        long get(TileKey key) {
            return ids.get(key);
        }
    }
}
