package com.google.android.libraries.navigation.internal.routeproto;

/** Where an icon sits on a label (numbers guessed). */
public enum PositionType {
    POSITION_UNKNOWN(0),
    POSITION_START(1),
    POSITION_END(2);

    public final int number;

    PositionType(int number) {
        this.number = number;
    }

    /** The type of a number, or null for an unknown one. */
    public static PositionType forNumber(int number) {
        for (PositionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
