/*
 * Holds one static display check and cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.display;

import android.content.Context;
import android.view.View;

/** Facts of the device's display. */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static boolean isRightToLeft(Context context) {
        // True only when the context's current configuration lays views out right to left.
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
