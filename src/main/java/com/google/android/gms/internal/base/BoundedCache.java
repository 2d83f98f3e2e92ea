package com.google.android.gms.internal.base;

import t.i;

/**
 * Cache bounded to a size of 10.
 */
public final class BoundedCache extends i {
  /**
   * There are no arguments, so every instance gets the same fixed bound.
   */
  public BoundedCache() {
    super(10);
  }
}
