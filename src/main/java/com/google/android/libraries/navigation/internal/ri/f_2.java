package com.google.android.libraries.navigation.internal.ri;

/** An item list of a render batch: the batch's shared cache and the list's own items. */
public final class f_2 {
    public final g_2 b;
    public final com.google.android.libraries.navigation.internal.acu.ez a;

    public f_2(g_2 b, com.google.android.libraries.navigation.internal.acu.ez a) {
        this.b = b;
        this.a = a;
    }
}
