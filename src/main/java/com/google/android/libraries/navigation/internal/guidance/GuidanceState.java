package com.google.android.libraries.navigation.internal.guidance;

/** Guidance session states as ints; 0 stands for an unknown proto number. */
public final class GuidanceState {
    public static final int IDLE = 1;
    public static final int ACTIVE = 2;
    public static final int UNRECOGNIZED = 3;

    private GuidanceState() {
    }

    /** The state of a proto number (0 IDLE, 1 ACTIVE), or 0 when the number is unknown. */
    public static int forNumber(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }

    public static String name(int state) {
        switch (state) {
            case IDLE:
                return "IDLE";
            case ACTIVE:
                return "ACTIVE";
            default:
                return "UNRECOGNIZED";
        }
    }
}
