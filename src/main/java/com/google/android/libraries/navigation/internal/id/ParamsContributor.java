package com.google.android.libraries.navigation.internal.id;

/** A part that adds its statistics before a client-parameter request's device statistics are built. */
public interface ParamsContributor {
    void contribute();
}
