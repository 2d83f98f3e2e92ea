package com.google.android.libraries.navigation.internal.zd;

/** The route settings' flush strategy (p_2.h holds its number e); the same values as ald.er. */
public enum m_2 {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0);

    public final int e;

    m_2(int number) {
        this.e = number;
    }
}
