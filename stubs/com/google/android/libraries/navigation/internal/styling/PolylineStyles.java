// Stands in for the map renderer's application of a polyline style to polyline options (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.polylines.PolylineOptionsBuilder;
import com.google.android.libraries.navigation.internal.style.PolylineStyle;

public final class PolylineStyles {
    private PolylineStyles() {
    }

    public static void apply(PolylineOptionsBuilder builder, PolylineStyle style) {
        builder.style = style;
    }
}
