package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** The layer extensions of a tile feature: its style entry. The field number is guessed. */
public final class LayerFeatures {
    public static final bf style =
        bg.C(Feature.DEFAULT_INSTANCE, StyleEntry.DEFAULT_INSTANCE, StyleEntry.DEFAULT_INSTANCE, null, 1, eq.MESSAGE, StyleEntry.class);

    private LayerFeatures() {
    }
}
