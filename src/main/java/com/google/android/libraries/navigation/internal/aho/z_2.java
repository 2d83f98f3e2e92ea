/*
 * Each builder starts from aa's default instance d, handed to the base az.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link aa}. */
public final class z_2 extends az {
    public z_2() {
        super(aa.d);
    }
}
