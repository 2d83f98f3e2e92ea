package com.google.android.libraries.navigation.internal.navstate;

/** Tells the current navigation mode. */
public interface NavigationStateMonitor {
    NavigationMode currentMode();
}
