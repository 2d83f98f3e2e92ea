// Stand-in for the renamed file-location library's name rules: the pattern a store's names must match.
package com.google.android.libraries.navigation.internal.abq;

import java.util.regex.Pattern;

public final class g_2 {
    /** Allowed directory and file names. */
    public static final Pattern a = Pattern.compile("[a-zA-Z0-9_.\\-]+");

    private g_2() {
    }
}
