package com.google.android.libraries.navigation.internal.driving;

/** Metadata of a keyed count; only held and compared here. */
public interface DriveMode {
}
