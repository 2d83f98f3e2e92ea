/*
 * Supplies an object built from the mp store's b builder for the Application and for the string v
 * of t_2.b(). The builder's e field is set to b_2.a before c() builds the result. Unlike c_2, no
 * flag is read, so the same builder method is used every time.
 */
package com.google.android.libraries.navigation.internal.zb;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.internal.tracing2.t_2;
import com.google.android.libraries.navigation.internal.mo.p_2;
import com.google.android.libraries.navigation.internal.mo.v_2;

public final class d_2 implements com.google.android.libraries.navigation.internal.alk.f_2 {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;
    private final com.google.android.libraries.navigation.internal.alk.k_2 b;
    private final com.google.android.libraries.navigation.internal.alk.k_2 c;

    @Override // com.google.android.libraries.navigation.internal.alk.f_2
    public final Object a() {
        // The application provider is cast to cq and read directly, so it must be a cq instance,
        // while the store provider is asked through a().
        Application application = ((cq) this.a).a();
        com.google.android.libraries.navigation.internal.mp.a_2 store = (com.google.android.libraries.navigation.internal.mp.a_2) this.b.a();
        String str = t_2.b().v;
        v_2 unused = b_2.a;
        p_2 builder = store.b(application, str);
        // Set after b returns and before c() runs, so b_2.a is in place when the result is built.
        builder.e = b_2.a;
        return builder.c();
    }

    public d_2(com.google.android.libraries.navigation.internal.alk.k_2 applicationProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 storeProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 otherProvider) {
        this.a = applicationProvider;
        this.b = storeProvider;
        this.c = otherProvider;
    }
}
