// Stands in for the Play-services availability check: asks the package manager whether the services package is installed.
package com.google.android.libraries.navigation.internal.playservices;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PlayServicesAvailability {
    private static final String PACKAGE = "com.google.android.gms";

    private PlayServicesAvailability() {}

    public static boolean isAvailable(Context context) throws PlayServicesCheckException {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        } catch (RuntimeException e) {
            throw new PlayServicesCheckException(e);
        }
    }
}
