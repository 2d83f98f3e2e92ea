package com.google.android.libraries.navigation.internal.aji;

/** Why a reroute is asked for. */
public enum af {
    REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE
}
