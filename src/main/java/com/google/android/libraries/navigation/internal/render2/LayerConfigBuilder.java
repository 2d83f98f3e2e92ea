package com.google.android.libraries.navigation.internal.render2;

/** Builds a modified copy of a {@link LayerConfig}. */
public interface LayerConfigBuilder {
}
