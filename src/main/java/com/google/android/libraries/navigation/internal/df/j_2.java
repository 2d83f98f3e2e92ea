package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.pz.g_2;
import com.google.android.libraries.navigation.internal.qb.n_2;
import com.google.android.libraries.navigation.internal.qb.r_2;
import com.google.android.libraries.navigation.internal.qe.t_2;

/** The id a pick listener is registered under: a visual object (tag 1) or a callout (tag 2). */
abstract class j_2 {
  /** The kind tag. */
  public abstract int b();

  /** The callout of a tag 2 id. */
  public abstract g_2 a();

  /** The visual object of a tag 1 id. */
  public abstract r_2 c();

  static j_2 d(n_2 visualObject) {
    return d_2.b(visualObject);
  }

  /** An element is registered under the stream it draws. */
  static j_2 e(t_2 element) {
    return d_2.b(element.d());
  }

  static j_2 f(com.google.android.libraries.navigation.internal.pz.f_2 callout) {
    return d_2.a(callout);
  }
}
