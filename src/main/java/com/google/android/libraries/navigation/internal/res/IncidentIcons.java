/*
 * One drawable id per incident type number, all from the shared resources package's R, for types 1
 * to 8, 11 and 12.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.internal.resources.R;

/** The incident icons, by incident type number (types.TileKey). */
public final class IncidentIcons {
    /**
     * Private and never called; the class only holds constants.
     */
    private IncidentIcons() {}

    public static final int INCIDENT_TYPE_1_ICON = R.drawable.incident_type_1;
    public static final int INCIDENT_TYPE_2_ICON = R.drawable.incident_type_2;
    public static final int INCIDENT_TYPE_3_ICON = R.drawable.incident_type_3;
    public static final int INCIDENT_TYPE_4_ICON = R.drawable.incident_type_4;
    public static final int INCIDENT_TYPE_5_ICON = R.drawable.incident_type_5;
    public static final int INCIDENT_TYPE_6_ICON = R.drawable.incident_type_6;
    public static final int INCIDENT_TYPE_7_ICON = R.drawable.incident_type_7;
    public static final int INCIDENT_TYPE_8_ICON = R.drawable.incident_type_8;
    /**
     * Types 9 and 10 have no constant, so the numbering jumps from 8 to 11.
     */
    public static final int INCIDENT_TYPE_11_ICON = R.drawable.incident_type_11;
    public static final int INCIDENT_TYPE_12_ICON = R.drawable.incident_type_12;
}
