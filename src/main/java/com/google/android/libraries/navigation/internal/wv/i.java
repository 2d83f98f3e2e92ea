package com.google.android.libraries.navigation.internal.wv;

import com.google.android.libraries.navigation.internal.wk.a$c;

/** A card text style with its font e (null when it has none). */
public final class i implements a$c {
    public final com.google.android.libraries.navigation.internal.ox.bg e;

    public i(com.google.android.libraries.navigation.internal.ox.bg font) {
        this.e = font;
    }
}
