package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;

/** The text of the line that ak reads, whose emptiness hides the line. */
final class al {
    static final DeferredValue a = ak.a;

    private al() {}
}
