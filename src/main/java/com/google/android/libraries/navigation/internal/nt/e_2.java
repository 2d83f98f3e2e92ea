/*
 * Declares eleven factory methods, each returning an nf.l_2 update. Two take no arguments, and the
 * others take pixel offsets, a zoom or amount with an optional x/y point, a Q2.c_2 position, a
 * Q2.o_2 point with an optional zoom, or Q2.p_2 bounds with padding and an optional width and
 * height; i.f() returns this interface.
 */
package com.google.android.libraries.navigation.internal.nt;

public interface e_2 {

    com.google.android.libraries.navigation.internal.nf.l_2 a();

    com.google.android.libraries.navigation.internal.nf.l_2 b();

    com.google.android.libraries.navigation.internal.nf.l_2 c(float xPixel, float yPixel);

    com.google.android.libraries.navigation.internal.nf.l_2 d(float zoom);

    com.google.android.libraries.navigation.internal.nf.l_2 e(float amount);

    com.google.android.libraries.navigation.internal.nf.l_2 f(float amount, int x, int y);

    com.google.android.libraries.navigation.internal.nf.l_2 g(Q2.c_2 cameraPosition);

    com.google.android.libraries.navigation.internal.nf.l_2 h(Q2.o_2 latLng);

    com.google.android.libraries.navigation.internal.nf.l_2 i(Q2.o_2 latLng, float zoom);

    com.google.android.libraries.navigation.internal.nf.l_2 j(Q2.p_2 bounds, int padding);

    com.google.android.libraries.navigation.internal.nf.l_2 k(
            Q2.p_2 bounds, int width, int height, int padding);
}
