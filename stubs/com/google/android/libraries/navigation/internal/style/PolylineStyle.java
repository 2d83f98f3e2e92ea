// Stands in for the map renderer's resolved route polyline style (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.style;

public final class PolylineStyle {
}
