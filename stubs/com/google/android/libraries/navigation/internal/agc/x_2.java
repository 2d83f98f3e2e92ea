// Stand-in for the map library's renamed Guava Preconditions; hands on to com.google.common.base.Preconditions.
package com.google.android.libraries.navigation.internal.agc;

import com.google.common.base.Preconditions;

public final class x_2 {
    private x_2() {}

    /** checkArgument with a message template and one argument. */
    public static void e(boolean expression, String errorMessageTemplate, Object p1) {
        Preconditions.checkArgument(expression, errorMessageTemplate, p1);
    }

    /** checkNotNull with a message. */
    public static <T> T l(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
