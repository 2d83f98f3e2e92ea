package com.google.android.libraries.navigation.internal.traffic;

/**
 * The type of a transit or road disruption. The incident layer picks icons by ordinal 0 to 15;
 * only UNKNOWN_DISRUPTION_TYPE is named in the code, the others are named by their number, which
 * is taken to be the ordinal (a guess).
 */
public enum DisruptionType {
    UNKNOWN_DISRUPTION_TYPE,
    DISRUPTION_TYPE_1,
    DISRUPTION_TYPE_2,
    DISRUPTION_TYPE_3,
    DISRUPTION_TYPE_4,
    DISRUPTION_TYPE_5,
    DISRUPTION_TYPE_6,
    DISRUPTION_TYPE_7,
    DISRUPTION_TYPE_8,
    DISRUPTION_TYPE_9,
    DISRUPTION_TYPE_10,
    DISRUPTION_TYPE_11,
    DISRUPTION_TYPE_12,
    DISRUPTION_TYPE_13,
    DISRUPTION_TYPE_14,
    DISRUPTION_TYPE_15;

    /** The type with this number, or null for a number that names none. */
    public static DisruptionType forNumber(int number) {
        DisruptionType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
