package com.google.android.libraries.navigation.internal.cq;

/** The map's bitmap marker renderer: draws a marker from its bitmaps by zoom level at a position; its handle. */
public interface y_2 {
    dd a(com.google.android.libraries.navigation.internal.acu.gm icons, com.google.android.libraries.navigation.internal.pk.r_2 position,
            Float scale, int zIndex);
}
