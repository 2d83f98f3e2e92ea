package com.google.android.libraries.navigation.internal.agk;

/** The map's event host, which the map's feature events come through (no member is read here). */
public final class bj {
}
