package com.google.android.libraries.navigation.internal.debug;

/** A diagnostics event: a category with named values. */
public interface DebugEvent {
}
