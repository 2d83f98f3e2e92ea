package com.google.android.libraries.navigation.internal.style;

/** The surface material a render2 layer is drawn with. */
public interface Material {
}
