package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A list of items. */
public abstract class f_2 {
    public abstract ez<com.google.android.libraries.navigation.internal.tu.bg> a();

    /** A builder for a part. */
    public static e_2 b() {
        return new e_2();
    }
}
