package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;

/** The condition f() of a text line's first text appearance, as the title's (bj). */
final class ah {
    static final DeferredValue a = bj.a;

    private ah() {}
}
