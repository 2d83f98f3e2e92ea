// Stand-in for a maps library server-set feature flag (the flag service is not in the project); guessed off.
package com.google.android.libraries.navigation.internal.alr;

public final class y_2 {
    private y_2() {
    }

    /** The flag's value: off (guessed). */
    public static boolean b() {
        return false;
    }
}
