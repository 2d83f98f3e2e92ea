package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pv.aa;

/**
 * Takes the map events the renderer reports. Each event comes with the renderer's handler, which
 * a subclass acknowledges; the methods here do nothing.
 */
public abstract class a_2 {
  public void a(aa view, r_2 position, l_2 handler) {
  }

  public void b(aa view, r_2 position, l_2 handler) {
  }

  public void c(aa view, r_2 position, l_2 handler) {
  }

  public void d(l_2 handler) {
  }

  public void e(l_2 handler) {
  }

  public void f() {
  }

  public void g(p_2 event, l_2 handler) {
  }

  public void h(float value, boolean notify, l_2 handler) {
  }
}
