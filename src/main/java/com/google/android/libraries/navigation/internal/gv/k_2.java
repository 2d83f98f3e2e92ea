package com.google.android.libraries.navigation.internal.gv;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.iq.a_2;

import java.util.List;

/** i's subscription to client-parameter changes: re-evaluates the active state and runs the listeners it returns. */
final class k_2 extends com.google.android.libraries.navigation.internal.io.l_2 {
    k_2(Class eventClass, i owner, as threadKind) {
        super(eventClass, owner, threadKind, null);
    }

    @Override
    public final void a(a_2 event) {
        i owner = (i) this.c;
        List listeners;
        synchronized (owner) {
            listeners = owner.f();
        }
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }
}
