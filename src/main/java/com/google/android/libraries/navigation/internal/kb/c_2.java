package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.aim.l_2;

/** A tile fetch context, built from the context native code sends with a tile request. */
public final class c_2 {
    /** The tile fetching context; null until b() sets one. */
    public l_2 context;

    public c_2() {
    }

    public void b(l_2 tileContext) {
        this.context = tileContext;
    }

    /** Whether a context was set (the plainest reading; the code shows no other condition). */
    public boolean a() {
        return context != null;
    }
}
