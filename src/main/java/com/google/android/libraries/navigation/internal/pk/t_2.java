package com.google.android.libraries.navigation.internal.pk;

import java.util.List;

/** The world points a that the map is to show. */
public final class t_2 {
    public final List<x_2> a;

    public t_2(List<x_2> a) {
        this.a = a;
    }
}
