package com.google.android.libraries.navigation.internal.agf;

import java.util.concurrent.ExecutorService;

/**
 * The map's init parameters: its context (a), transport (b), options (f), callback executor (k),
 * the engine's start value (l) and whether the styles still need their warm-up pass (n).
 */
public class n_2 {
  public bi a;
  public com.google.android.libraries.navigation.internal.map.jg b;
  public hw f;
  public ExecutorService k;
  public Object l;
  public boolean n;
}
