package com.google.android.libraries.navigation.internal.disruption;

/** A disruption shown on the map: its type number (DisruptionType) and style number (DisruptionStyle). */
public final class Disruption {
    public final int type;
    public final int style;

    public Disruption(int type, int style) {
        this.type = type;
        this.style = style;
    }
}
