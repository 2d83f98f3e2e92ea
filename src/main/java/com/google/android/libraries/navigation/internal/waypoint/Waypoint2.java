package com.google.android.libraries.navigation.internal.waypoint;

/** The waypoint a route leg ends at. */
public class Waypoint2 {
}
