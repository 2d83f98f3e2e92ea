/*
 * Builds cg messages, starting the az builder from cg's default instance i.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link cg}. */
public final class ce extends az {
    public ce() {
        super(cg.i);
    }
}
