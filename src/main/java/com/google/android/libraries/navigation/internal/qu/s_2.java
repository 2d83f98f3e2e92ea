package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.io.e_2;

/** The map surface: posts its events on the event bus and tells its listeners {@link #b}. */
public class s_2 {
  public final ListenerSet<m_2> b = new ListenerSet<>();
  private final e_2 eventBus;

  public s_2(e_2 eventBus) {
    this.eventBus = eventBus;
  }

  public final void i(ad event) {
    eventBus.b(event);
  }

  public final void j(ae event) {
    eventBus.b(event);
  }

  public final void k(u_2 event) {
    eventBus.b(event);
  }

  public final void l(ac event) {
    eventBus.b(event);
  }
}
