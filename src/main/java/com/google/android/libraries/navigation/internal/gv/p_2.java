/*
 * Its a() returns a new o_2 wrapping the stored provider on every call, so no instance is shared
 * between calls.
 */
package com.google.android.libraries.navigation.internal.gv;

import com.google.android.libraries.navigation.internal.alk.f_2;

public final class p_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public p_2(com.google.android.libraries.navigation.internal.alk.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        return new o_2(this.a);
    }
}
