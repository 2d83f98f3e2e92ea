package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.viewmodel.TypefaceValue;

/** Hidden text-appearance style resources of the layouts: plain ids only. */
public final class c_2 {
    public static final TypefaceValue a = () -> 0x7f130001;

    private c_2() {}
}
