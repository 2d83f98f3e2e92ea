package com.google.android.libraries.navigation.internal.qd;

/** Forwards map interaction listeners, camera tracking and picking to the map renderer. */
public interface p_2 {
  void l(q gesture, float x, float y);

  void a(n_2 listener);

  void b(h_2 listener);

  void c(k_2 listener);

  void d(g_2 listener);

  void e(m_2 listener);

  void f(i listener);

  void g(j_2 listener);

  void h(l_2 listener);

  void i(com.google.android.libraries.navigation.internal.adv.h_2 value);

  void j(boolean trackingOff);

  void k(f_2 pickResult);
}
