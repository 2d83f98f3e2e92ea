package com.google.android.libraries.navigation.internal.render2;

/** The options of a render2 layer. */
public interface LayerOptions {
}
