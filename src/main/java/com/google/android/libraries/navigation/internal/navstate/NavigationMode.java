package com.google.android.libraries.navigation.internal.navstate;

/** Whether the driver follows a route (GUIDED, a guessed name) or drives without one (CRUISING). */
public enum NavigationMode {
    CRUISING,
    GUIDED
}
