package com.google.android.libraries.navigation.internal.style;

/** The style of a render2 layer. */
public interface Style {
}
