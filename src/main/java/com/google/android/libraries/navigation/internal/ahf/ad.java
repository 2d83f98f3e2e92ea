package com.google.android.libraries.navigation.internal.ahf;

/** The platforms the arrival manager runs on; d is the number sent. */
public enum ad {
    // Guessed number: no line shows it.
    PLATFORM_ANDROID(1);

    public final int d;

    ad(int number) {
        this.d = number;
    }
}
