package com.google.android.libraries.navigation.internal.hazards;

/** The type of a road hazard. Only the value the code names is written here. */
public enum HazardType {
    HAZARD_CONSTRUCTION
}
