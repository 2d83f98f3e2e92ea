package com.google.android.libraries.navigation.internal.gz;

/** The network manager. */
public interface e_2 {
}
