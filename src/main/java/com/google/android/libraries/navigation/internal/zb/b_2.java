package com.google.android.libraries.navigation.internal.zb;

import com.google.android.libraries.navigation.internal.mo.v_2;

/** The hook c_2 and d_2 give each logger builder they make (field e). */
public final class b_2 implements v_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
