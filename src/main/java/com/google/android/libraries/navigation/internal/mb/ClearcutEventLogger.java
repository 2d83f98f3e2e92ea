package com.google.android.libraries.navigation.internal.mb;

/** The readable name of a timed event ({@link am}). */
public interface ClearcutEventLogger {
}
