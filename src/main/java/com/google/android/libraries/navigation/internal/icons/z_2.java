package com.google.android.libraries.navigation.internal.icons;

/** The mid-trip UGC availability handed to the prompt manager; it only holds on to it. */
public interface z_2 {
}
