/*
 * Interface in which a and g take a Bundle, m returns an nf.l_2 from an update and a Bundle, l
 * maps a string to a string, h and n take callbacks, and the other eight methods take no
 * arguments.
 */
package com.google.android.libraries.navigation.internal.nt;

import android.os.Bundle;

public interface q {
    void a(Bundle bundle);

    void b();

    void c();

    void d();

    void e();

    void f();

    void g(Bundle bundle);

    void h(bb callback);

    void i();

    void j();

    void k();

    String l(String text);

    com.google.android.libraries.navigation.internal.nf.l_2 m(
            com.google.android.libraries.navigation.internal.nf.l_2 update, Bundle bundle);

    void n(P2.b_2 callback);
}
