package com.google.android.libraries.navigation.internal.vp;

import java.util.Map;

/** A fixed mapping from one incident type to another, in b. */
public final class TypeMap {
  public final Map b;

  TypeMap(Map map) {
    this.b = map;
  }
}
