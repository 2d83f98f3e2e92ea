package com.google.android.libraries.navigation.internal.polyline2;

/** A polyline ready to be drawn. */
public class bn {
}
