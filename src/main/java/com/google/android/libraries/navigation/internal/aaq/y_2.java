package com.google.android.libraries.navigation.internal.aaq;

/** A map layer of the navigation UI: camera updates (x), its start (C), feature taps (D) and being enabled (k). */
public interface y_2 {
    void x(com.google.android.libraries.navigation.internal.qn.c_2 target);

    void C();

    /** Whether the layer handles a tap on the feature. */
    boolean D(com.google.android.libraries.navigation.internal.pk.r_2 feature, boolean overrideBehavior);

    void k(boolean enabled);
}
