/*
 * Supplies an object built from the mp store for the Application and for the string v of t_2.b().
 * A flag chooses the builder: when it reads true, store.c is used, otherwise store.a. In both
 * cases the builder's e field is set to b_2.a before c() builds the result.
 */
package com.google.android.libraries.navigation.internal.zb;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.internal.tracing2.t_2;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.mo.p_2;
import com.google.android.libraries.navigation.internal.mo.v_2;

public final class c_2 implements com.google.android.libraries.navigation.internal.alk.f_2 {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;
    private final com.google.android.libraries.navigation.internal.alk.k_2 b;
    private final com.google.android.libraries.navigation.internal.alk.k_2 c;
    private final com.google.android.libraries.navigation.internal.alk.k_2 d;

    @Override // com.google.android.libraries.navigation.internal.alk.f_2
    public final Object a() {
        // The application provider is cast to cq and read directly, so it must be a cq instance,
        // while the store provider is asked through a().
        Application application = ((cq) this.a).a();
        com.google.android.libraries.navigation.internal.mp.a_2 store = (com.google.android.libraries.navigation.internal.mp.a_2) this.b.a();
        // The flag provider must be an alk g_2 whose b field holds an al, and that field is read
        // without calling the provider.
        al bool = (al) ((com.google.android.libraries.navigation.internal.alk.g_2) this.d).b;
        String str = t_2.b().v;
        v_2 unused = b_2.a;
        // The flag is read through c with Boolean.FALSE as the argument; only a true result
        // selects store.c.
        if (((Boolean) bool.c(Boolean.FALSE)).booleanValue()) {
            p_2 builder = store.c(application, str);
            builder.e = b_2.a;
            return builder.c();
        }
        p_2 builder = store.a(application, str);
        builder.e = b_2.a;
        return builder.c();
    }

    public c_2(com.google.android.libraries.navigation.internal.alk.k_2 applicationProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 storeProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 otherProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 flagProvider) {
        this.a = applicationProvider;
        this.b = storeProvider;
        this.c = otherProvider;
        this.d = flagProvider;
    }
}
