package com.google.android.libraries.geo.mapcore.internal.model;

/** A feature of a tile's model: its z-order and its index in the model. */
public class Feature {
    private final int zOrder;
    private final int index;
    /** The feature's key, which the camera's styles are looked up by. */
    public FeatureRef ref;

    public Feature(int zOrder, int index) {
        this.zOrder = zOrder;
        this.index = index;
    }

    public final int getZOrder() {
        return zOrder;
    }

    public final int getIndex() {
        return index;
    }
}
