package com.google.android.libraries.navigation.internal.ale;

/** Why a tile is requested: tiles prefetched along a route are kept for offline use. */
public enum da {
    PREFETCH_ROUTE
}
