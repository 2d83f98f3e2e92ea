// Stand-in for the renamed Guava ImmediateFuture: a future already done.
package com.google.android.libraries.navigation.internal.adz;

public final class bo {
    private bo() {}

    /** The future already done with null. */
    public static final bu a = bj.a(null);
}
