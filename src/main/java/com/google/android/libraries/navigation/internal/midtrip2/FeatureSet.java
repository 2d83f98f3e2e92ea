package com.google.android.libraries.navigation.internal.midtrip2;

/** A set of dependencies that the overlay factories are handed (see prompts.OverlayDependencies). */
public interface FeatureSet {
}
