package com.google.android.libraries.navigation.internal.qf;

/** The UI settings of a map view. */
public interface c_2 {
}
