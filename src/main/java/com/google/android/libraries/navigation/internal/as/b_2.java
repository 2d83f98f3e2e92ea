package com.google.android.libraries.navigation.internal.as;

import java.util.EnumMap;

/** The ordering priority of a reroute's routes: a value per kind (bl.a_2). */
public final class b_2 {
    public final EnumMap<com.google.android.libraries.navigation.internal.bl.a_2, Integer> a;

    public b_2(EnumMap<com.google.android.libraries.navigation.internal.bl.a_2, Integer> priorities) {
        this.a = priorities;
    }
}
