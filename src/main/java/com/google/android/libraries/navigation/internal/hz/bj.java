/*
 * Supplies an hy.p_2 derived on each a() call from the wrapped provider, passed through alk.j_2.d
 * before it is returned.
 */
package com.google.android.libraries.navigation.internal.hz;

public final class bj implements com.google.android.libraries.navigation.internal.alk.f_2 {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;

    public bj(com.google.android.libraries.navigation.internal.alk.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hy.p_2 a() {
        // The cast fails with ClassCastException unless the constructor received an ie.r_2.
        com.google.android.libraries.navigation.internal.hy.p_2 b = ((com.google.android.libraries.navigation.internal.ie.r_2) this.a).a().d();
        com.google.android.libraries.navigation.internal.alk.j_2.d(b);
        return b;
    }
}
