// Stand-in for the renamed Play-services PendingResults factory (results that are ready at once).
package com.google.android.libraries.navigation.internal.nz;

public final class ah {
    private ah() {
    }

    /** A result that is ready now with {@code result}. */
    public static w_2 a(Object result) {
        return () -> result;
    }

    /** A failed result that is ready now with {@code status}. */
    public static w_2 b(Object status) {
        return () -> status;
    }
}
