package com.google.android.libraries.navigation.internal.experiments;

/** Flags of cache-entry validation. */
public class ValidationFlags {
    public boolean extendedValidationEnabled;
}
