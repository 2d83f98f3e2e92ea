/*
 * Produces two client strings: an install id taken from the app's version code, and a user agent
 * made of the client's API version plus a fixed NavAPI suffix.
 */
package com.google.android.libraries.navigation.internal.kw;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ku.NavigationClient;

public final class UserAgent {
    public static String getInstallId(Context context) {
        long versionCode = com.google.android.libraries.navigation.internal.kx.AppInfo.getVersionCode(context);
        Long boxed = versionCode;
        // A missing value is reported as "1".
        if (versionCode == 0L) {
            return "1";
        }
        // A nonzero version code is returned in decimal, so 42 gives "42".
        return boxed.toString();
    }

    public static String getUserAgent(NavigationClient client) {
        String versionText = client.getApiVersion().toString();
        int length = versionText.length();
        // The 13 extra characters are exactly the length of "-NavAPI-7.3.0", so an API version
        // text of "1.2.3" yields "1.2.3-NavAPI-7.3.0".
        StringBuilder sb = new StringBuilder(length + 13);
        sb.append(versionText);
        sb.append("-NavAPI-7.3.0");
        return sb.toString();
    }
}
