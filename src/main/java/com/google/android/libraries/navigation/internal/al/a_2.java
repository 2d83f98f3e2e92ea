package com.google.android.libraries.navigation.internal.al;

public enum a_2 {
    UNKNOWN,
    NAVIGATION_MAP_CHEVRON,
    NAVIGATION_MENU,
    DIRECTIONS_PROMO,
    DIRECTIONS_TRIP_OPTION,
    NAVATAR_DEEPLINK,
    SETTINGS_MENU;

    static {
        // Passes the constants to enumEntries once at class load; the result is not kept.
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
