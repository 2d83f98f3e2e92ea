package com.google.android.libraries.navigation.internal.routeprompt;

/** A walking route to show in guided navigation. */
public class WalkRoute implements RouteSource {
}
