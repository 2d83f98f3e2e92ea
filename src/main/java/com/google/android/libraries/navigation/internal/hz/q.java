/*
 * Provider whose a() returns the constant hm.CRISIS on every call, after passing it to alk.j_2.d.
 */
package com.google.android.libraries.navigation.internal.hz;

import com.google.android.libraries.navigation.internal.ald.hm;

public final class q implements com.google.android.libraries.navigation.internal.alk.f_2 {
    @Override
    public final Object a() {
        hm key = hm.CRISIS;
        com.google.android.libraries.navigation.internal.alk.j_2.d(key);
        return key;
    }
}
