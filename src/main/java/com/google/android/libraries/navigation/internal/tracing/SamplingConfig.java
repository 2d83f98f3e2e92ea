package com.google.android.libraries.navigation.internal.tracing;

/** How traces are sampled: the share of traces kept, from 0 to 1. */
public final class SamplingConfig {
    public final float samplingRate;

    SamplingConfig(float samplingRate) {
        this.samplingRate = samplingRate;
    }
}
