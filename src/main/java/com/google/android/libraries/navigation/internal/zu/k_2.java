package com.google.android.libraries.navigation.internal.zu;

/**
 * A tile fetch option that a fetch helper is set up with. Only the constant f is named by the
 * code; its meaning and any other constants are not shown (a plain form, a guess).
 */
public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
