package com.google.android.libraries.navigation.internal.pq;

/** How a route line's pattern is textured: b draws it plain, a u_2 draws it from its tile factory's textures. */
public class w_2 {
    public static final w_2 b = new w_2();
}
