package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.py.StyleKey;

/** A style key of one kind: 1 resource, 2 route request, 3 bitmaps, any other a renderer style. */
public abstract class StyleKeyBase implements StyleKey {
    public abstract int getKind();
}
