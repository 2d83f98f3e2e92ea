package com.google.android.libraries.navigation.internal.experiments;

/** The experiment flags in force. */
public interface ExperimentConfig {
    PrefetchFlags prefetchFlags();

    ValidationFlags validationFlags();
}
