package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.proto.PolygonShape;

/**
 * Extension descriptors of the overlay shape messages. The schema's field numbers are blank, so
 * this one is numbered on its own.
 */
public final class ProtoFieldDescriptors {
    /** The draw order of a polygon shape. */
    public static final bf alignDesc =
        bg.C(PolygonShape.DEFAULT_INSTANCE, DrawOrder.DEFAULT, null, DrawOrder.values(), 1, eq.ENUM, DrawOrder.class);

    private ProtoFieldDescriptors() {
    }
}
