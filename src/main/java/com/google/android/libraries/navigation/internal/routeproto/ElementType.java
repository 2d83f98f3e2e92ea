package com.google.android.libraries.navigation.internal.routeproto;

/** The type numbers of a route element (numbers guessed). */
public final class ElementType {
    public static final int DEFAULT = 1;
    public static final int END_ICON = 2;

    private ElementType() {
    }

    /** The type for a number, or 0 for an unknown one. */
    public static int normalize(int number) {
        return number == DEFAULT || number == END_ICON ? number : 0;
    }
}
