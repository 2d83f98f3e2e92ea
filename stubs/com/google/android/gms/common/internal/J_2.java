// Stand-in for the Play-services renamed preconditions helper (argument checks, null-safe equality).
package com.google.android.gms.common.internal;

public final class J_2 {
    private J_2() {
    }

    /** Checks that a string is neither null nor empty, and returns it. */
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Checks that a reference is not null, and returns it. */
    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Checks that a reference is not null, with the given message, and returns it. */
    public static Object i(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Equality that lets two nulls match. */
    public static boolean k(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
