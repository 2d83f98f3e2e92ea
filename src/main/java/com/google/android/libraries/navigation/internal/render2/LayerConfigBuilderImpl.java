package com.google.android.libraries.navigation.internal.render2;

/** A {@link LayerConfigBuilder} seeded from an existing configuration. */
final class LayerConfigBuilderImpl implements LayerConfigBuilder {
    final LayerConfig source;

    LayerConfigBuilderImpl(LayerConfig source) {
        this.source = source;
    }
}
