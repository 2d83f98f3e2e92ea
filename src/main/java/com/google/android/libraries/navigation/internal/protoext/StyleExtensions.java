/*
 * Holds one static extension descriptor, CLOSED, built once at class load against StyleList's
 * default instance.
 */
package com.google.android.libraries.navigation.internal.protoext;

import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.proto.StyleList;

/** The closed-line flag extension of StyleList (numbered after BuildingFeatures.START_CAP). */
public final class StyleExtensions {
    /**
     * Passes Boolean.FALSE together with eq.BOOL and Boolean.class, so the descriptor carries a
     * Boolean type with false as its supplied default.
     */
    public static final bf CLOSED =
        bg.C(StyleList.DEFAULT_INSTANCE, Boolean.FALSE, null, null, 2, eq.BOOL, Boolean.class);

    private StyleExtensions() {
    }
}
