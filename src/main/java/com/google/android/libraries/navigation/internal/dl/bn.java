package com.google.android.libraries.navigation.internal.dl;

/**
 * An incident on a route: its polyline g from the incident's start, the incident a, its start
 * offset b, its keys c and whether it lies on the primary route d; e is the optional marker
 * position and f the optional cached tap handler, both absent until set.
 */
public final class bn {
   public final com.google.android.libraries.navigation.internal.pk.ad g;
   public final com.google.android.libraries.navigation.internal.aja.ep a;
   public final int b;
   public final com.google.android.libraries.navigation.internal.acu.gc c;
   public final boolean d;
   public com.google.android.libraries.navigation.internal.acs.al e =
         com.google.android.libraries.navigation.internal.acs.a_2.a;
   public com.google.android.libraries.navigation.internal.acs.al f =
         com.google.android.libraries.navigation.internal.acs.a_2.a;

   public bn(com.google.android.libraries.navigation.internal.pk.ad g,
         com.google.android.libraries.navigation.internal.aja.ep a, int b,
         com.google.android.libraries.navigation.internal.acu.gc c, boolean d) {
      this.g = g;
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   /** The keys of the incidents, as the map's incident layer matches its features on them. */
   public static java.util.Set c(com.google.android.libraries.navigation.internal.acu.gc keys) {
      return keys;
   }

   /** The delay info of the incident's traffic problem (the default when it has none). */
   public final com.google.android.libraries.navigation.internal.aja.ff a() {
      com.google.android.libraries.navigation.internal.aja.fk problem = a.b == 22
            ? (com.google.android.libraries.navigation.internal.aja.fk) a.c
            : com.google.android.libraries.navigation.internal.aja.fk.w;
      return problem.o == null ? com.google.android.libraries.navigation.internal.aja.ff.g : problem.o;
   }

   /** How the incident is shown: read from its traffic problem's mode, as br reads it. */
   public final com.google.android.libraries.navigation.internal.bh.e_2 b() {
      com.google.android.libraries.navigation.internal.aja.fk problem = a.b == 22
            ? (com.google.android.libraries.navigation.internal.aja.fk) a.c
            : com.google.android.libraries.navigation.internal.aja.fk.w;
      return com.google.android.libraries.navigation.internal.bh.e_2.c(
            problem.m == null ? com.google.android.libraries.navigation.internal.aja.fj.e : problem.m);
   }
}
