/*
 * Declares eight methods through which the renderer is handed one listener of each qd interaction
 * type. Nothing here says whether a later call replaces an earlier listener or what a null
 * listener does.
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.qd.g_2;
import com.google.android.libraries.navigation.internal.qd.h_2;
import com.google.android.libraries.navigation.internal.qd.j_2;
import com.google.android.libraries.navigation.internal.qd.k_2;
import com.google.android.libraries.navigation.internal.qd.l_2;
import com.google.android.libraries.navigation.internal.qd.m_2;
import com.google.android.libraries.navigation.internal.qd.n_2;

/** The renderer's side of map interaction: it takes the interaction listeners. */
public interface i {
  void a(n_2 listener);

  void b(h_2 listener);

  void c(k_2 listener);

  void d(g_2 listener);

  void e(m_2 listener);

  /**
   * The parameter type is written with its full name because the simple name i already means this
   * interface.
   */
  void f(com.google.android.libraries.navigation.internal.qd.i listener);

  void g(j_2 listener);

  void h(l_2 listener);
}
