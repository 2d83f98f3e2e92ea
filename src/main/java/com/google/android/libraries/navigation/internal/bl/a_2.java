package com.google.android.libraries.navigation.internal.bl;

/** The kinds of route ordering priority. */
public enum a_2 {
    TARGET_DISTANCE,
    TRIP_ORDER
}
