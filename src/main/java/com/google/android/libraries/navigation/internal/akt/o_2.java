package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.aks.a_2;

/** Parameters keys of incident icons: e the icon of any other incident. */
public final class o_2 {
    // The icon number is guessed.
    public static final a_2 e = new a_2(2);

    private o_2() {
    }
}
