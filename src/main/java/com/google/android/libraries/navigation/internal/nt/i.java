/*
 * Takes nf.l_2 updates and applies or wraps them: a() pairs an update with an int, b to e return
 * q, s_2, cl and cn handles, f() exposes the e_2 factory that builds those updates, and h accepts
 * a string.
 */
package com.google.android.libraries.navigation.internal.nt;

public interface i {

    void a(com.google.android.libraries.navigation.internal.nf.l_2 update, int value);

    q b(com.google.android.libraries.navigation.internal.nf.l_2 update);

    s_2 c(com.google.android.libraries.navigation.internal.nf.l_2 update, P2.b_2 callback);

    cl d(com.google.android.libraries.navigation.internal.nf.l_2 update);

    cn e(com.google.android.libraries.navigation.internal.nf.l_2 update, P2.f_2 options);

    e_2 f();

    com.google.android.libraries.navigation.internal.nu.b_2 g();

    void h(String value);
}
