package com.google.android.libraries.navigation.internal.eu;

import com.google.android.libraries.navigation.internal.pk.x_2;

/**
 * One animation frame: centre a, time c in milliseconds, bearing d in degrees, velocity (e, f) in
 * world units a second and bearing rate g in degrees a second.
 */
public final class u_2 {
    public x_2 a;
    public long c;
    public float d;
    public float e;
    public float f;
    public float g;
}
