/*
 * A shared singleton X1.g_2 callback whose onSchedule ignores the exception it is given.
 */
package com.google.android.libraries.navigation.internal.zb;

final class g_2 implements X1.g_2 {
    static final g_2 a = new g_2();

    private g_2() {
    }

    @Override // X1.g_2
    public final void onSchedule(Exception exc) {
    }
}
