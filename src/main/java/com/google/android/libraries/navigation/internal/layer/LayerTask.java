package com.google.android.libraries.navigation.internal.layer;

/** A layer's runnable task, as a LayerBuilder builds it. */
public interface LayerTask {
}
