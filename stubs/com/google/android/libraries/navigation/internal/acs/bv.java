// Stand-in for the renamed Guava Verify; hands on to com.google.common.base.Verify.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Verify;

public final class bv {
    private bv() {}

    /** verify: throws VerifyException when false. */
    public static void a(boolean expression) {
        Verify.verify(expression);
    }
}
