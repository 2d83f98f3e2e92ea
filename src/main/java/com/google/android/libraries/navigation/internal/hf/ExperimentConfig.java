package com.google.android.libraries.navigation.internal.hf;

/**
 * The experiment flags that steer client-parameter fetching; experiments.ExperimentConfig (the flags in force) is one.
 */
public interface ExperimentConfig {
    /** The fetch settings; guessed defaults: a 60 min refresh, no Phenotype dark launch. */
    default FetchSettings settings() {
        return new FetchSettings(60, false);
    }
}
