package com.google.android.libraries.navigation;

/** A navigation waypoint; only its two failure kinds are used here. */
public final class Waypoint {
    private Waypoint() {
    }

    public static final class InvalidSegmentHeadingException extends Exception {
        public InvalidSegmentHeadingException(String message) {
            super(message);
        }
    }

    public static final class UnsupportedPlaceIdException extends Exception {
        public UnsupportedPlaceIdException(String message) {
            super(message);
        }
    }
}
