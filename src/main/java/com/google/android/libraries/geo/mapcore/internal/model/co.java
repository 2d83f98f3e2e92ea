package com.google.android.libraries.geo.mapcore.internal.model;

/** Label style data: the supertype that {@link b_2}'s values are compared under. */
public abstract class co {
    /** The style that offline road-graph tiles are set up with (gv.i); no line shows its content. */
    public static final co v = new co() {};
}
