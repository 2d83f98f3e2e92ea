package com.google.android.libraries.navigation.internal.disruption;

/**
 * A disruption shown on the map: its type number (DisruptionType) and style number
 * (DisruptionStyle). It is the disruption ajq.d_2 under its readable name (type is d_2's a; it has
 * no title or details text).
 */
public final class Disruption extends com.google.android.libraries.navigation.internal.ajq.d_2 {
    public final int type;
    public final int style;

    public Disruption(int type, int style) {
        super(type, "", "");
        this.type = type;
        this.style = style;
    }
}
