/*
 * bb-based builder seeded with PolygonShape's default instance; package-private, so
 * PolygonShape.bs method 5 and other package code create it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of PolygonShape. */
public final class PolygonShapeBuilder extends bb implements cx {
    PolygonShapeBuilder() {
        super(PolygonShape.DEFAULT_INSTANCE);
    }
}
