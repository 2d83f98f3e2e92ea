package com.google.android.libraries.navigation.internal.experiments;

/** The speech engine's flags in the experiment configuration. */
public class EngineFlags {
    /** An injected direct-synthesis provider may be used. */
    public boolean providerEnabled;
    /** The injected provider supports this configuration. */
    public boolean providerSupported;
    /** The data pipeline is off. */
    public boolean dataPipelineDisabled;
}
