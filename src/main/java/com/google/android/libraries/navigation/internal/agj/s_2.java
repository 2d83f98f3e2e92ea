package com.google.android.libraries.navigation.internal.agj;

import java.util.ArrayList;
import java.util.List;

/** The lite map view's handler: it holds its host and the map items shown, which the accessibility helper reads. */
public final class s_2 implements com.google.android.libraries.navigation.internal.map.MapItemSource {
  public final l_2 a;
  public final List b = new ArrayList();

  public s_2(l_2 host) {
    this.a = host;
  }

  @Override
  public List getItems() {
    return b;
  }
}
