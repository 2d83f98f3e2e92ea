package com.google.android.libraries.navigation.internal.dl;

/** Builder of an incident alert's data (aa); j holds the bits of the fields set (31: all five). */
final class z_2 {
    com.google.android.libraries.navigation.internal.aja.ep a;
    int b;
    com.google.android.libraries.navigation.internal.pk.ad c;
    boolean d;
    boolean e;
    com.google.android.libraries.navigation.internal.bg.bd f;
    bn g;
    int h;
    boolean i;
    byte j;
}
