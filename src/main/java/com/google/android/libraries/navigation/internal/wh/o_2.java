package com.google.android.libraries.navigation.internal.wh;

/** A map-UI component told when the navigation UI starts (bb), stops (bc) and changes state (f). */
public interface o_2 {
    void bb();

    void bc();

    void f(com.google.android.libraries.navigation.internal.wi.a_2 state, com.google.android.libraries.navigation.internal.wi.a_2 previousState);
}
