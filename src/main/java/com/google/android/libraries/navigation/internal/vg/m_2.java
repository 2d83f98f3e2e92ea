package com.google.android.libraries.navigation.internal.vg;

import com.google.android.libraries.navigation.internal.ik.as;

import java.util.concurrent.Executor;

/** The bus subscription that hands the navigation service's listener (k_2) its vh.b_2 events. */
public final class m_2 extends com.google.android.libraries.navigation.internal.io.l_2 {
    public m_2(Class eventClass, k_2 target, as threadKind, Executor executor) {
        super(eventClass, target, threadKind, executor);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.iq.a_2 event) {
        ((k_2) this.c).a((com.google.android.libraries.navigation.internal.vh.b_2) event);
    }
}
