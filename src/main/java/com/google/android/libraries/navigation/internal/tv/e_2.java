package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.tu.bg;

/** Mutable builder for the f_2 values: the elements of one part, in order. */
public final class e_2 {
    private final eu elements = new eu();

    e_2() {
    }

    /** Adds an element. */
    public final void a(bg element) {
        elements.h(element);
    }

    public final f_2 b() {
        return new b_2(elements.g());
    }
}
