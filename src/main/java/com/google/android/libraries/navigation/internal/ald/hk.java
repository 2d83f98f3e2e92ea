/*
 * Hands hn.f to the az superclass constructor; ho adds no methods to implement.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of hn. */
public final class hk extends az implements ho {
    public hk() {
        super(hn.f);
    }
}
