// Stand-in for the renamed Guava Preconditions; hands on to com.google.common.base.Preconditions.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Preconditions;

public final class ap {
    private ap() {}

    /** checkArgument. */
    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** checkArgument with a message. */
    public static void b(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** checkArgument with a template and one int argument. */
    public static void d(boolean expression, String errorMessageTemplate, int p1) {
        Preconditions.checkArgument(expression, errorMessageTemplate, p1);
    }

    /** checkArgument with a template and two arguments. */
    public static void g(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
        Preconditions.checkArgument(expression, errorMessageTemplate, p1, p2);
    }

    /** checkState. */
    public static void j(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** checkState with a message. */
    public static void k(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /** checkNotNull. */
    public static <T> T r(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull with a message. */
    public static <T> T s(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
