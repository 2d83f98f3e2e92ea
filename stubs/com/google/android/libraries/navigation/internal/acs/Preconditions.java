// Stand-in for the readable name of the renamed Guava Preconditions (hands on to ap).
package com.google.android.libraries.navigation.internal.acs;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        return ap.r(reference);
    }
}
