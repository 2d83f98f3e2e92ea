/*
 * Builds client identity strings. One is a client id read from the Gservices "maps_client_id"
 * setting, with "dev" as the fallback. The other is a device description of the form
 * android:manufacturer-device-model, and getFirstSegment can pull its first dash-separated part
 * back out.
 */
package com.google.android.libraries.navigation.internal.ku;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.navigation.internal.acs.TextSplitter;

public final class ClientUtils {
    private static final TextSplitter dashSplitter = TextSplitter.on('-');

    public static String getClientId(Context context) {
        // A RuntimeException from reading the setting is logged as a warning and swallowed, and
        // the same "dev" default is returned as when the key is absent.
        try {
            return com.google.android.libraries.navigation.internal.oc.GservicesSettings.getString(context.getContentResolver(), "maps_client_id", "dev");
        } catch (RuntimeException e) {
            ((com.google.android.libraries.navigation.internal.acw.LogApi) com.google.android.libraries.navigation.internal.acw.LogSites.WARNING.atSite(812))
                    .log("Swallowed exception. See b/26710136 and b/31244960.");
            return "dev";
        }
    }

    public static String getDeviceDescription() {
        String manufacturer = Build.MANUFACTURER;
        String device = Build.DEVICE;
        String model = Build.MODEL;
        // Dashes inside each field become underscores, so the two joining dashes are the only ones
        // in the result; manufacturer "Acme-Co", device "d1" and model "M-2" give
        // "android:Acme_Co-d1-M_2".
        String manufacturerPart = manufacturer.replace('-', '_');
        String devicePart = device.replace('-', '_');
        String modelPart = model.replace('-', '_');
        int length = String.valueOf(manufacturerPart).length();
        int length2 = String.valueOf(devicePart).length();
        int length3 = String.valueOf(modelPart).length();
        // The capacity is exact: 9 covers "android:" plus the first dash, and 1 covers the second
        // dash.
        StringBuilder sb = new StringBuilder(length + 9 + length2 + 1 + length3);
        sb.append("android:");
        sb.append(manufacturerPart);
        sb.append("-");
        sb.append(devicePart);
        sb.append("-");
        sb.append(modelPart);
        return sb.toString();
    }

    /**
     * Returns the part of text before the first '-'. For getDeviceDescription output, that is
     * "android:" plus the manufacturer.
     */
    public static String getFirstSegment(String text) {
        return (String) dashSplitter.splitToList(text).get(0);
    }
}
