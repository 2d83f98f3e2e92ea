package com.google.android.libraries.navigation.internal.qp;

/** A camera position of the map: target latitude (e) and longitude (f), zoom (c), tilt (j) and bearing (k); a is the default. */
public final class d_2 {
    public static final d_2 a = new d_2(0, 0, 0, 0, 0);

    public final double e;
    public final double f;
    public final float c;
    public final float j;
    public final float k;

    public d_2(double latitude, double longitude, float zoom, float tilt, float bearing) {
        this.e = latitude;
        this.f = longitude;
        this.c = zoom;
        this.j = tilt;
        this.k = bearing;
    }
}
