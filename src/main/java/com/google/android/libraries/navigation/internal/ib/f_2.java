package com.google.android.libraries.navigation.internal.ib;

import java.util.function.Function;

/**
 * Converts ahe.qo to the navigation config's zd.x_2, as c_2 and d_2 do for theirs. Neither message holds a
 * field that the code reads, so there is nothing to copy: the result is the empty zd.x_2.
 */
class f_2 implements Function {
    public static final com.google.android.libraries.navigation.internal.zd.x_2 a(com.google.android.libraries.navigation.internal.ahe.qo config) {
        return com.google.android.libraries.navigation.internal.zd.x_2.a;
    }

    @Override
    public final Object apply(Object o) {
        return a((com.google.android.libraries.navigation.internal.ahe.qo) o);
    }
}
