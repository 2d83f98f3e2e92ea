/*
 * Builds bd messages through az; the only constructor passes bd.X to the az base.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of bd. */
public final class ba extends az implements cx {
    public ba() {
        super(bd.X);
    }
}
