/*
 * Holds one icon reference, set once; g$a listeners receive this object after it loads.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** A loaded resource: an icon. */
public final class g_2 {
    public final DrawableRef a;

    public g_2(DrawableRef icon) {
        this.a = icon;
    }
}
