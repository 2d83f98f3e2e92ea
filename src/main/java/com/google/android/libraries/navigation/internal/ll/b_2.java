package com.google.android.libraries.navigation.internal.ll;

import com.google.android.libraries.navigation.internal.w.a_2;

/** Hidden colour resources of the layouts: plain ids only. */
public final class b_2 {
    public static final a_2 i = new a_2(0x7f060001);
    public static final a_2 j = new a_2(0x7f060002);

    private b_2() {}
}
