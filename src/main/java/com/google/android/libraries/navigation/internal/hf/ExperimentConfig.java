package com.google.android.libraries.navigation.internal.hf;

/** The experiment flags that steer client-parameter fetching. */
public class ExperimentConfig {
    private final FetchSettings settings;

    public ExperimentConfig(FetchSettings settings) {
        this.settings = settings;
    }

    public FetchSettings settings() {
        return settings;
    }
}
