// Stands in for the map renderer's polyline options builder (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.polylines;

import com.google.android.libraries.navigation.internal.encoding.CoordinateEncoding;

/**
 * Stores settings only; style is set directly, having no setter.
 */
public final class PolylineOptionsBuilder {
    public Object style;
    private CoordinateEncoding encoding;
    private boolean dotted;

    public PolylineOptionsBuilder setEncoding(CoordinateEncoding encoding) {
        this.encoding = encoding;
        return this;
    }

    public PolylineOptionsBuilder setDotted(boolean dotted) {
        this.dotted = dotted;
        return this;
    }

    public PolylineOptions build() {
        return new PolylineOptions(style, encoding, dotted);
    }
}
