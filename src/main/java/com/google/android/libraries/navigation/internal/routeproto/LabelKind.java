package com.google.android.libraries.navigation.internal.routeproto;

/** The kind of a route's label entry (numbers guessed). */
public final class LabelKind {
    public static final int PRIMARY = 1;
    public static final int SECONDARY = 2;

    private LabelKind() {
    }
}
