package com.google.android.libraries.navigation.internal.nt;

/** The map view factory's configuration (ct.b); a is the default one (no member is read). */
public final class cs {
  public static final cs a = new cs();
}
