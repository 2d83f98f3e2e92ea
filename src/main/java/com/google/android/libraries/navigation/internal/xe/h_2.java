package com.google.android.libraries.navigation.internal.xe;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.xf.a$a;

/**
 * Factory that builds each a_2 from the Application held by the component plus a new ViewModelInvalidator per call.
 */
public final class h_2 implements g_2 {
    private final i a;

    public h_2(i component) {
        this.a = component;
    }

    @Override
    public final a_2 a(aa eventFactory, kotlin.jvm.functions.Function1 options, a$a listener,
            com.google.android.libraries.navigation.internal.dw.a_2 handler) {
        // The cast assumes the component's field is a cq; any other type fails with
        // ClassCastException.
        final Application application = ((cq) this.a.a).a();
        // Each created a_2 gets its own ViewModelInvalidator; none is shared between instances.
        final ViewModelInvalidator viewModelInvalidator = new ViewModelInvalidator();
        return new a_2(application, viewModelInvalidator, eventFactory, options, listener, handler);
    }
}
