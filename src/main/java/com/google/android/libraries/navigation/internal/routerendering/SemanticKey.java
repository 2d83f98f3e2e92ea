package com.google.android.libraries.navigation.internal.routerendering;

/** The key of the secondary (semantic) label entries: by the route's colors, as TextFlagKey. */
public final class SemanticKey extends TextFlagKey {
    public SemanticKey(boolean alternateColors) {
        super(alternateColors);
    }
}
