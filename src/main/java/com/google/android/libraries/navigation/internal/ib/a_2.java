package com.google.android.libraries.navigation.internal.ib;

import java.util.function.Function;

/**
 * Converts ahj.by to the navigation config's zd.d_2, as c_2 and d_2 do for theirs. Neither message holds a
 * field that the code reads, so there is nothing to copy: the result is the empty zd.d_2.
 */
final class a_2 implements Function {
    public static final com.google.android.libraries.navigation.internal.zd.d_2 a(com.google.android.libraries.navigation.internal.ahj.by config) {
        return com.google.android.libraries.navigation.internal.zd.d_2.a;
    }

    @Override
    public final Object apply(Object o) {
        return a((com.google.android.libraries.navigation.internal.ahj.by) o);
    }
}
