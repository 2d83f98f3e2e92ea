package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;

/** A prompt button: its logging element, text, style and click action. */
public final class k_2 implements com.google.android.libraries.navigation.internal.xf.c_2 {
    final ViewModelInvalidator a;
    public final com.google.android.libraries.navigation.internal.lp.aa b;
    public final Object c;
    public final boolean d;
    final Runnable e;
    final Object f;

    public k_2(ViewModelInvalidator invalidator, com.google.android.libraries.navigation.internal.lp.aa element, Object text, boolean secondary,
            Runnable onClick, Object icon) {
        this.a = invalidator;
        this.b = element;
        this.c = text;
        this.d = secondary;
        this.e = onClick;
        this.f = icon;
    }

    /** How long the button's timer runs; null for none. */
    public java.time.Duration g;

    @Override
    public com.google.android.libraries.navigation.internal.xf.c_2 e() {
        return this;
    }

    @Override
    public void d(java.time.Duration timeout) {
        this.g = timeout;
    }

    /** Clicks the button. */
    public void a() {
        if (e != null) {
            e.run();
        }
    }

    /** No line shows the button loading. */
    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean getUseSecondaryButtonStyle() {
        return d;
    }

    @Override
    public Object getText() {
        return c;
    }

    @Override
    public Object getUe3Params() {
        return b;
    }

    /** No line hands the button a progress view model. */
    @Override
    public com.google.android.libraries.navigation.internal.viewmodel.ViewModel getProgressTimerViewModel() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.viewmodel.ActionResult onClick() {
        a();
        return com.google.android.libraries.navigation.internal.viewmodel.ActionResult.Handled.INSTANCE;
    }
}
