package com.google.android.libraries.navigation.internal.render2;

/** Is told of each feature that is drawn. */
public interface FeatureObserver {
    void observe(Feature feature);
}
