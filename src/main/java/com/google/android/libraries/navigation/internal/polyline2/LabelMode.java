package com.google.android.libraries.navigation.internal.polyline2;

/** Whether and how a route's line is labelled. */
public enum LabelMode {
    NONE
}
