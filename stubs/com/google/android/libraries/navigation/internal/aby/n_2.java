// Stand-in for the renamed proto-store library's config: its builder factory.
package com.google.android.libraries.navigation.internal.aby;

public final class n_2 {
    private n_2() {
    }

    /** A new config builder. */
    public static m_2 h() {
        return new m_2();
    }
}
