// Stands in for a readable name of the renamed Guava Preconditions (hands on to acs.ap).
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.acs.ap;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return ap.r(reference);
    }

    public static void checkArgument(boolean expression) {
        ap.a(expression);
    }
}
