// Stands in for the map renderer's polyline options (drawing not rebuilt): style, coordinate encoding and dotted flag.
package com.google.android.libraries.navigation.internal.polylines;

import com.google.android.libraries.navigation.internal.encoding.CoordinateEncoding;

public final class PolylineOptions {
    public final Object style;
    public final CoordinateEncoding encoding;
    public final boolean dotted;

    PolylineOptions(Object style, CoordinateEncoding encoding, boolean dotted) {
        this.style = style;
        this.encoding = encoding;
        this.dotted = dotted;
    }

    public static PolylineOptionsBuilder builder() {
        return new PolylineOptionsBuilder();
    }
}
