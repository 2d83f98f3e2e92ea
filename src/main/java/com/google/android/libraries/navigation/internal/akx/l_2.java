/*
 * Builder of m_2 with no setters of its own; its constructor starts from m_2's default instance c.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of m_2. */
public final class l_2 extends az implements cx {
    public l_2() {
        super(m_2.c);
    }
}
