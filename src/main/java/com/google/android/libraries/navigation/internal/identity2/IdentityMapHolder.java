package com.google.android.libraries.navigation.internal.identity2;

/**
 * A holder class for an identity map.
 */
public final class IdentityMapHolder {

  /**
   * Final, so every holder keeps the one map made here.
   */
  public final t.j_2 identityMap = new t.j_2(0);
}
