package com.google.android.libraries.navigation.internal.map;

import android.content.Context;

/** The map's context manager: the context the map was made in (a). */
public class bk {
    public final Context a;

    public bk(Context context) {
        this.a = context;
    }
}
