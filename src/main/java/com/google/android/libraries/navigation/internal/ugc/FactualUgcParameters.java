package com.google.android.libraries.navigation.internal.ugc;

/** The parameters of factual user-contributed content; handed to the data pipeline as they are. */
public interface FactualUgcParameters {
}
