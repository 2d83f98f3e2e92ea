package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.xf.a$a;

/** Builds prompt buttons. */
public interface g_2 {
    a_2 a(aa eventFactory, kotlin.jvm.functions.Function1 options, a$a listener,
            com.google.android.libraries.navigation.internal.dw.a_2 handler);

    /** The button that opens a prompt's details, with no listener of its own. */
    default com.google.android.libraries.navigation.internal.xf.a_2 d(com.google.android.libraries.navigation.internal.wr.d$d details) {
        return a(details.b, null, null, null);
    }

    /** The summary button of a prompt. */
    default com.google.android.libraries.navigation.internal.xf.a_2 b(com.google.android.libraries.navigation.internal.wr.d$b summary) {
        return a(summary.b, null, null, null);
    }

    /** The detail button of a prompt, which tells listener of its click. */
    default com.google.android.libraries.navigation.internal.xf.a_2 c(com.google.android.libraries.navigation.internal.wr.d$d details, a$a listener) {
        return a(details.b, null, listener, null);
    }
}
