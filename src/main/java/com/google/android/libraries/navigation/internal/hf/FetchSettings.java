package com.google.android.libraries.navigation.internal.hf;

/** The client-parameter fetch settings: refresh interval and the Phenotype dark launch. */
public final class FetchSettings {
    public final long refreshIntervalMinutes;
    public final boolean phenotypeDarkLaunchEnabled;

    public FetchSettings(long refreshIntervalMinutes, boolean phenotypeDarkLaunchEnabled) {
        this.refreshIntervalMinutes = refreshIntervalMinutes;
        this.phenotypeDarkLaunchEnabled = phenotypeDarkLaunchEnabled;
    }
}
