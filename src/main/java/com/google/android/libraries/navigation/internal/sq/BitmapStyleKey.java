/*
 * Style key of kind 3 built from a bitmap set and optional route defaults; equals and hashCode
 * both use the pair, so equal keys find the same entry in hash maps.
 */
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.acu.gm;
import com.google.android.libraries.navigation.internal.proto.RouteOptionsDefault;
import java.util.Objects;

/** Kind 3: bitmaps by index, with the route options their markers take. */
public final class BitmapStyleKey extends StyleKeyBase {
    private final gm bitmaps;
    private final RouteOptionsDefault defaults;

    public BitmapStyleKey(gm bitmaps, RouteOptionsDefault defaults) {
        this.bitmaps = bitmaps;
        this.defaults = defaults;
    }

    public gm getBitmaps() {
        return bitmaps;
    }

    public RouteOptionsDefault getDefaults() {
        return defaults;
    }

    @Override
    public int getKind() {
        return 3;
    }

    @Override
    public boolean equals(Object obj) {
        // bitmaps is compared with a plain equals call, so a key built with null bitmaps throws
        // NullPointerException here, whereas defaults uses Objects.equals, so two null defaults
        // count as equal.
        return obj instanceof BitmapStyleKey
            && bitmaps.equals(((BitmapStyleKey) obj).bitmaps)
            && Objects.equals(defaults, ((BitmapStyleKey) obj).defaults);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null for either field, so hashing works even when defaults is null.
        return Objects.hash(bitmaps, defaults);
    }
}
