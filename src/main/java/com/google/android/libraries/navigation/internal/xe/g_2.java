package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.xf.a$a;

/** Builds prompt buttons. */
public interface g_2 {
    a_2 a(aa eventFactory, T5.b_2 options, a$a listener,
            com.google.android.libraries.navigation.internal.dw.a_2 handler);
}
