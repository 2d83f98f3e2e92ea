package com.google.android.libraries.navigation.internal.cx;

/** The kind of a route decoration (the constants its readers name; the order is a guess). */
public enum j_2 {
    HEIGHT_RESTRICTION,
    WIDTH_RESTRICTION,
    WEIGHT_RESTRICTION,
    LENGTH_RESTRICTION,
    LOW_DATA_QUALITY_ZONE,
    HAZMAT_RESTRICTION,
    ETC_ONLY_TOLL_GATE
}
