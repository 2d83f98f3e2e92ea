package com.google.android.libraries.navigation.internal.uf;

/** The type of a guidance event. Only the type the code names is listed. */
public enum p_2 {
    TRAFFIC_INCIDENT
}
