/*
 * Every constant is a drawable id from the shared resources package's R, one per disruption type
 * number. Types 1–3, 5, 7–11 and 13–15 are covered.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.internal.resources.R;

/** The disruption icons, by disruption type number (traffic.DisruptionType). */
public final class ColorIds {
    /**
     * Private and never called, so no code outside the class can create one; the class only holds
     * constants.
     */
    private ColorIds() {}

    public static final int DISRUPTION_TYPE_1_ICON = R.drawable.disruption_type_1;
    public static final int DISRUPTION_TYPE_2_ICON = R.drawable.disruption_type_2;
    public static final int DISRUPTION_TYPE_3_ICON = R.drawable.disruption_type_3;
    /**
     * Type 4 has no constant, and numbers 6 and 12 are skipped too. A type without an entry has no
     * icon named here.
     */
    public static final int DISRUPTION_TYPE_5_ICON = R.drawable.disruption_type_5;
    public static final int DISRUPTION_TYPE_7_ICON = R.drawable.disruption_type_7;
    public static final int DISRUPTION_TYPE_8_ICON = R.drawable.disruption_type_8;
    public static final int DISRUPTION_TYPE_9_ICON = R.drawable.disruption_type_9;
    public static final int DISRUPTION_TYPE_10_ICON = R.drawable.disruption_type_10;
    public static final int DISRUPTION_TYPE_11_ICON = R.drawable.disruption_type_11;
    public static final int DISRUPTION_TYPE_13_ICON = R.drawable.disruption_type_13;
    public static final int DISRUPTION_TYPE_14_ICON = R.drawable.disruption_type_14;
    public static final int DISRUPTION_TYPE_15_ICON = R.drawable.disruption_type_15;
}
