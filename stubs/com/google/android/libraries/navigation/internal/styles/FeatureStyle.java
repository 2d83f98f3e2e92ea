// Stands in for the map renderer's resolved feature style (the style engine is not rebuilt); only the draw order is read.
package com.google.android.libraries.navigation.internal.styles;

public final class FeatureStyle {
    public final int drawOrder;

    public FeatureStyle(int drawOrder) {
        this.drawOrder = drawOrder;
    }
}
