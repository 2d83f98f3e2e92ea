package com.google.android.libraries.navigation.internal.ugc;

/** The parameters of factual user-contributed content; handed to the data pipeline as they are. */
public interface FactualUgcParameters {
    /** The feature flags in force (defaults unless the parameters hold others). */
    default Object getFlags() {
        return new com.google.android.libraries.navigation.internal.flags.FeatureFlags();
    }
}
