package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;

/** The text of the line that r_2 reads, whose emptiness hides the line. */
final class s_2 {
    static final DeferredValue a = r_2.a;

    private s_2() {}
}
