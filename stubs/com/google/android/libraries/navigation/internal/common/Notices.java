// Stands in for another readable name of the renamed Guava Objects.equal (hands on to common.Equality).
package com.google.android.libraries.navigation.internal.common;

public final class Notices {
    private Notices() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
