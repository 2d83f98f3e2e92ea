package com.google.android.libraries.navigation.internal.aeo;

/** Travel modes as the arrival manager takes them; k is the number sent (guessed in declaration order). */
public enum t_2 {
    DRIVE,
    BICYCLE,
    WALK,
    TRANSIT,
    FLY,
    TWO_WHEELER,
    MIXED,
    TAXI,
    BIKESHARING,
    TAXICAB;

    public final int k = ordinal();
}
