package com.google.android.libraries.navigation.internal.km;

/** The setting keys; each is stored under its field's name. */
public final class z_2 {
  public static final q aL = new q("aL");
  public static final q aP = new q("aP");
  public static final q bS = new q("bS");
  public static final q bT = new q("bT");
  public static final q c = new q("c");
  public static final s_2 bW = new s_2("bW");

  private z_2() {
  }
}
