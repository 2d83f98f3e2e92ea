package com.google.android.libraries.navigation.internal.travel;

/** How the route is travelled. */
public enum DriveMode {
    DRIVE,
    WALK,
    TRANSIT
}
