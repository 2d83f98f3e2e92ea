/*
 * Collects a sampling rate and copies it into a SamplingConfig on build; left unset, the rate is
 * 0.
 */
package com.google.android.libraries.navigation.internal.tracing;

/** Builds a SamplingConfig. */
public final class SamplingConfigBuilder {
    public float samplingRate;

    public SamplingConfig build() {
        return new SamplingConfig(samplingRate);
    }
}
