// Stand-in for another readable name of the renamed Guava Preconditions (hands on to ap).
package com.google.android.libraries.navigation.internal.acs;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression) {
        ap.a(expression);
    }

    public static void checkState(boolean expression) {
        ap.j(expression);
    }
}
