/*
 * Abstract key made of four parts, a key object, a state, a handle and an extra value, each read
 * through its own abstract getter.
 */
package com.google.android.libraries.navigation.internal.dg;

import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.qd.q;

public abstract class BaseSnapshotKey {
  public abstract com.google.android.libraries.navigation.internal.qd.d_2 getKey();

  public abstract q getState();

  public abstract r_2 getHandle();

  public abstract p_2 getExtra();
}
