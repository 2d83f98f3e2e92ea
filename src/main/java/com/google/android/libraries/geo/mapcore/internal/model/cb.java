package com.google.android.libraries.geo.mapcore.internal.model;

/** One style entry of a style table. */
public class cb {
    /** The empty style, used where a lookup finds none. */
    public static final cb f = new cb();

    protected cb() {
    }
}
