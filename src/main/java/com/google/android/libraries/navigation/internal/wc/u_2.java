package com.google.android.libraries.navigation.internal.wc;

/** A dependency the navigation-UI component (xw.d_2) provides; nothing in the repo reads its members. */
public interface u_2 {
    /** The one instance that layer view models are handed (aaq.z_2); no line reads a member. */
    u_2 a = new u_2() {};
}
