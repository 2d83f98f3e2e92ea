/*
 * A stateless function, shared as the single instance a, that turns a world point into a map
 * position by calling R() on it.
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.util.function.Function;

/** Maps a world point to its map position. */
final class a_2 implements Function<x_2, r_2> {
    static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public r_2 apply(x_2 point) {
        return point.R();
    }
}
