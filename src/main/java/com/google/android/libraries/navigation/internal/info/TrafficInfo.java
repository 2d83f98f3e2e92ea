package com.google.android.libraries.navigation.internal.info;

/** Traffic along a route leg. */
public class TrafficInfo {
}
