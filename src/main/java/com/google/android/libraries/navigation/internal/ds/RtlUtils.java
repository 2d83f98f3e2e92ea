/*
 * Static checks for right-to-left layout: one reads a view's resolved direction, and the other
 * reads the direction in a context's resource configuration.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;
import android.view.View;

/** Layout direction helpers. */
public final class RtlUtils {
    private RtlUtils() {}

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
