package com.google.android.libraries.navigation.internal.routeproto;

/** Where an icon sits on a label: a {@link PositionType} number. */
public final class PositionSpec {
    public static final PositionSpec DEFAULT_INSTANCE = new PositionSpec(0);
    public final int positionNumber;

    public PositionSpec(int positionNumber) {
        this.positionNumber = positionNumber;
    }
}
