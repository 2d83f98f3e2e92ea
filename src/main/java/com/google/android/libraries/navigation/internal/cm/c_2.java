package com.google.android.libraries.navigation.internal.cm;

/** The type of a road hazard; only HAZARD_CONSTRUCTION is named in the code. */
public enum c_2 {
    HAZARD_CONSTRUCTION
}
