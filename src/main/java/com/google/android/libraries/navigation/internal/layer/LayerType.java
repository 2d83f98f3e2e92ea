package com.google.android.libraries.navigation.internal.layer;

/** The kind of a render2 layer. */
public interface LayerType {
}
