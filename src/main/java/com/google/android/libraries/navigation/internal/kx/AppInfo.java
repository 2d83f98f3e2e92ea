package com.google.android.libraries.navigation.internal.kx;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the installed app. */
public final class AppInfo {
    private AppInfo() {
    }

    /** The app's version code, or 0 when the package manager does not know the app. */
    public static long getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
