package com.google.android.libraries.navigation.internal.ahj;

/** The status of basemap photos in the route overview, by wire number. */
public enum gg {
    UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS(0);

    public final int number;

    gg(int number) {
        this.number = number;
    }

    /** The status of the number, or null for a number this client does not know. */
    public static gg b(int number) {
        for (gg status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
