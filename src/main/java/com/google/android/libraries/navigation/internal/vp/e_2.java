package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.aeo.d_2;
import com.google.android.libraries.navigation.internal.aeo.r_2;
import com.google.android.libraries.navigation.internal.aiz.ap;
import com.google.android.libraries.navigation.internal.aja.fw;
import com.google.android.libraries.navigation.internal.hm.b_2;

/** Builder of an f_2 incident; each setter returns the builder. */
public abstract class e_2 {
  /** The id. */
  public abstract e_2 o(long id);

  /** The title. */
  public abstract e_2 n(String title);

  public abstract e_2 y(fw details);

  public abstract e_2 a(String text);

  public abstract e_2 v(d_2 first);

  public abstract e_2 w(d_2 second);

  public abstract e_2 f(b_2 extra);

  public abstract e_2 e(boolean flag);

  public abstract e_2 z(ap extras);

  public abstract e_2 b(int value);

  /** The region. */
  public abstract e_2 t(b_2 region);

  /** Whether the incident has a report or an update. */
  public abstract e_2 q(boolean reported);

  /** The timestamp. */
  public abstract e_2 x(r_2 timestamp);

  public abstract e_2 c(long count);

  public abstract e_2 s(b_2 tags);

  public abstract e_2 u(com.google.android.libraries.navigation.internal.acu.ez entries);

  /** The accuracy. */
  public abstract e_2 r(float accuracy);

  public abstract e_2 i(b_2 extra);

  public abstract e_2 d(String text);

  public abstract e_2 p(boolean flag);

  /** The incident built from what was set. */
  public abstract f_2 m();
}
