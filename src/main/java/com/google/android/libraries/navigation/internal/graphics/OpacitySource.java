package com.google.android.libraries.navigation.internal.graphics;

/** Gives the opacity a drawn item is shown at, read on every frame. */
public interface OpacitySource {
    float getOpacity();
}
