package com.google.android.libraries.navigation.internal.ald;

/** The client-parameter groups that callers name. */
public enum hm {
    CRISIS,
    EXPERIMENT_ATTRIBUTION_MAP
}
