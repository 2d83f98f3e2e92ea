package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.styledata.StyleData;

/** A style key of one kind: 1 resource, 2 route request, 3 bitmaps, any other a renderer style. */
public abstract class StyleKeyBase implements StyleData {
    public abstract int getKind();
}
