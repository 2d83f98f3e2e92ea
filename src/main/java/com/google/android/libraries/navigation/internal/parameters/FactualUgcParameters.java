package com.google.android.libraries.navigation.internal.parameters;

/** Supplies the current client-parameters message of one feature (callers cast it). */
public interface FactualUgcParameters {
    Object get();
}
