package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.tn.b_2;
import com.google.android.libraries.navigation.internal.vf.f_2;

/** Reads the active route of a navigation state. */
public final class e_2 {
    private e_2() {
    }

    /** The active route, or null. */
    public static f_2 a(Object state) {
        return state instanceof b_2 ? ((b_2) state).activeRoute : null;
    }
}
