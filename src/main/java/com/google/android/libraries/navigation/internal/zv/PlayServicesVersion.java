package com.google.android.libraries.navigation.internal.zv;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed Play services version code, 0 when Play services is not installed. */
public final class PlayServicesVersion {
    private PlayServicesVersion() {}

    public static int get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
