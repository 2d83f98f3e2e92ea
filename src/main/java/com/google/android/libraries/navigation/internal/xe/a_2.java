/*
 * Holds a prompt button's six constructor values and serves four through the xf.a_2 view model:
 * timer handler, logging element, no content description, and listener. g_2's default methods pass
 * a null handler, so a() then returns null.
 */
package com.google.android.libraries.navigation.internal.xe;

import android.app.Application;

import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.xf.a$a;

/** A prompt button: its application, invalidator, logging element, options, listener and handler. */
public final class a_2 implements com.google.android.libraries.navigation.internal.xf.a_2 {
    final Application a;
    final ViewModelInvalidator b;
    final aa c;
    final kotlin.jvm.functions.Function1 d;
    final a$a e;
    final com.google.android.libraries.navigation.internal.dw.a_2 f;

    public a_2(Application application, ViewModelInvalidator invalidator, aa eventFactory, kotlin.jvm.functions.Function1 options,
            a$a listener, com.google.android.libraries.navigation.internal.dw.a_2 handler) {
        this.a = application;
        this.b = invalidator;
        this.c = eventFactory;
        this.d = options;
        this.e = listener;
        this.f = handler;
    }

    /**
     * When this returns null, xd.b_2 hides the timer frame and xd.c_2 keeps the plain button
     * shown.
     */
    @Override
    public com.google.android.libraries.navigation.internal.dw.a_2 a() {
        return f;
    }

    @Override
    public Object b() {
        return c;
    }

    /** The button has no content description of its own. */
    @Override
    public CharSequence c() {
        return null;
    }

    @Override
    public Object d() {
        return e;
    }
}
