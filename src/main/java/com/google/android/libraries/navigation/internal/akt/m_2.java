package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.aks.a_2;

/** Parameters keys of the card layouts: r the card's link line. */
public final class m_2 {
    public static final a_2 r = new a_2();

    private m_2() {
    }
}
