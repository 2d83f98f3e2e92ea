// Stands in for the renderer's stream style resolver: it resolves no style, so each request gives an empty feature builder.
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.proto.ey;
import com.google.android.libraries.navigation.internal.proto.ff;

public final class ai {
    private final ae config;
    private ey features;

    public ai(ae config) {
        this.config = config;
    }

    /** Resolves a style request; c() then gives the resolved features. */
    public ai b(com.google.android.libraries.navigation.internal.py.g_2 request) {
        features = (ey) ff.y.u();
        return this;
    }

    public ey c() {
        return features;
    }
}
