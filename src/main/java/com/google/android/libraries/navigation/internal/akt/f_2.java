package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.aks.a_2;

/** Parameters keys of incident icons: b the road-closure icon. */
public final class f_2 {
    // The icon number is guessed.
    public static final a_2 b = new a_2(1);

    private f_2() {
    }
}
