/*
 * Map controller interface: a() reads the camera as a Q2.c_2, and d, e, f and g apply nf.l_2
 * updates, with f and g also taking a g_2 callback and g an int duration. Many methods register a
 * single listener type, and several factory methods turn Q2 option objects into nu handles. M
 * takes four edges in the order left, top, right, bottom. The remaining methods read or toggle
 * booleans, ints and floats, and expose the location through y() and the cf and cp objects.
 */
package com.google.android.libraries.navigation.internal.nt;

import Q2.A_2;
import Q2.L_2;

import android.location.Location;

import com.google.android.libraries.navigation.internal.ald.fr;

public interface k_2 {

    cf A();

    void B(u_2 listener);

    void C(av listener);

    void D(az listener);

    void E(bd listener);

    void F(bf listener);

    void G(al listener);

    void H(m_2 listener);

    com.google.android.libraries.navigation.internal.nu.d_2 I(Q2.f_2 options);

    void J(bj listener);

    void K(bh listener);

    void L(ch callback, com.google.android.libraries.navigation.internal.nf.l_2 update);

    void M(int left, int top, int right, int bottom);

    boolean N();

    void O(boolean enabled);

    void P(ax listener);

    com.google.android.libraries.navigation.internal.nu.n_2 Q();

    void R(aj listener);

    void S(bb callback);

    void T(String value);

    String U(String value);

    void V(bn listener);

    void W(ah listener);

    void X(ap listener);

    void Y(bp listener);

    void Z(an listener);

    Q2.c_2 a();

    void aa(br listener);

    void ab(af listener);

    void ac(float value);

    void ad(float value);

    void ae();

    void af(Q2.p_2 bounds);

    void ag(ad listener);

    void ah(ab listener);

    void ai(z_2 listener);

    void aj(x_2 listener);

    boolean ak(Q2.q options);

    void al(v_2 listener);

    void am(fr value, Q2.l_2 options);

    boolean an();

    void ao(bl listener);

    com.google.android.libraries.navigation.internal.nu.r_2 ap();

    /**
     * aq and ar both take an at listener.
     */
    void aq(at listener);

    void ar(at listener);

    com.google.android.libraries.navigation.internal.nu.j_2 as(Q2.j_2 options);

    void at();

    void au();

    float b();

    float c();

    void d(com.google.android.libraries.navigation.internal.nf.l_2 update);

    /** The map API's name for d: moves the camera at once. */
    default void moveCamera(com.google.android.libraries.navigation.internal.nf.l_2 update) {
        d(update);
    }

    void e(com.google.android.libraries.navigation.internal.nf.l_2 update);

    void f(com.google.android.libraries.navigation.internal.nf.l_2 update, g_2 callback);

    /**
     * Same as f, with an int duration before the callback.
     */
    void g(com.google.android.libraries.navigation.internal.nf.l_2 update, int duration, g_2 callback);

    void h();

    com.google.android.libraries.navigation.internal.nu.z_2 i(A_2 options);

    com.google.android.libraries.navigation.internal.nu.x_2 j(Q2.y_2 options);

    com.google.android.libraries.navigation.internal.nu.t_2 k(Q2.s_2 options);

    com.google.android.libraries.navigation.internal.nu.l_2 l(Q2.n_2 options);

    com.google.android.libraries.navigation.internal.nu.ad m(L_2 options);

    void n();

    int o();

    void p(int value);

    void q(int value);

    int r();

    boolean s();

    void t(boolean enabled);

    boolean u();

    boolean v(boolean enabled);

    boolean w();

    void x(boolean enabled);

    Location y();

    cp z();
}
