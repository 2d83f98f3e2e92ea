// Stands in for a readable name of the renamed Guava Objects.equal (hands on to java.util.Objects).
package com.google.android.libraries.navigation.internal.common;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
