package com.google.android.libraries.navigation.internal.ri;

/** The geometry state of a feature placed at one point a. */
public final class n_2 extends cw {
    public com.google.android.libraries.geo.mapcore.internal.model.c_2 a;

    @Override
    public boolean g() {
        return a != null;
    }
}
