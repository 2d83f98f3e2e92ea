package com.google.android.libraries.navigation.internal.dg;

import com.google.android.libraries.navigation.internal.qb.n_2;
import com.google.android.libraries.navigation.internal.qe.t_2;

/** Dispatches map gestures to pick listeners registered per visual object, element or callout. */
public interface e_2 {
  /** Returns whether the event was handed to a handler. */
  boolean a(com.google.android.libraries.navigation.internal.qd.e_2 event);

  void b(d_2 picker);

  void c(n_2 visualObject, c_2 listener);

  void d(t_2 element, c_2 listener);

  void e(com.google.android.libraries.navigation.internal.pz.f_2 callout, c_2 listener);

  void f(n_2 visualObject);

  void g(t_2 element);

  void h(com.google.android.libraries.navigation.internal.pz.f_2 callout);
}
