/*
 * Holds a tile's model as final fields that the constructor sets once; nothing here computes or
 * checks them. The items list is exposed under two names, items and features, which are the same
 * list object, so a change made through one shows through the other. SENTINEL is a plain Object,
 * so it is never equal to any Model.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.proto.bv;
import com.google.android.libraries.navigation.internal.proto.ld;
import java.util.List;

/** The map model of a tile: its features and labels, as ModelBuilder builds it. */
public final class Model {
    /** A marker object that is not a model. */
    public static final Object SENTINEL = new Object();

    public final TileInfo styleContext;
    public final com.google.android.libraries.navigation.internal.es.t_2 styleRef;
    public final an layerType;
    public final ez labels;
    public final ez pendingLabels;
    public final int priority;
    public final List items;
    /** The items, which are the tile's features. */
    public final List features;
    public final com.google.android.libraries.navigation.internal.proto.fh placement;
    public final ld anchor;
    public final ez extras;
    public final ez overflowLabels;
    public final bv[] runs;
    public final byte[] payload;
    public final int flags;
    public final int colorIndex;
    public final fh fillValue;

    public Model(TileInfo styleContext, com.google.android.libraries.navigation.internal.es.t_2 styleRef, an layerType,
            ez labels, ez pendingLabels, int priority, List items,
            com.google.android.libraries.navigation.internal.proto.fh placement, ld anchor, ez extras,
            ez overflowLabels, bv[] runs, byte[] payload, int flags, int colorIndex, fh fillValue) {
        this.styleContext = styleContext;
        this.styleRef = styleRef;
        this.layerType = layerType;
        this.labels = labels;
        this.pendingLabels = pendingLabels;
        this.priority = priority;
        this.items = items;
        // This is the same reference as items, not a copy, and the list is kept as passed.
        this.features = items;
        this.placement = placement;
        this.anchor = anchor;
        this.extras = extras;
        this.overflowLabels = overflowLabels;
        // Arrays are kept by reference, so later writes by the caller to runs or payload are
        // visible through this model.
        this.runs = runs;
        this.payload = payload;
        this.flags = flags;
        this.colorIndex = colorIndex;
        this.fillValue = fillValue;
    }
}
