package com.google.android.libraries.navigation.internal.aeo;

/** A camera entry that the camera controller starts with; g is its number. */
public final class b_2 {
    // The surface numbers 1 and 2 are guessed.
    public static final b_2 LEGACY_CAMERA_SURFACE = new b_2(1);
    public static final b_2 SHARED_CAMERA_SURFACE = new b_2(2);

    public final int g;

    public b_2(int g) {
        this.g = g;
    }

    /** The camera surface with this number, or null when none has it. */
    static b_2 a(int number) {
        switch (number) {
            case 1:
                return LEGACY_CAMERA_SURFACE;
            case 2:
                return SHARED_CAMERA_SURFACE;
            default:
                return null;
        }
    }
}
