package com.google.android.libraries.navigation.internal.dl;

/** A callout's route: the route it belongs to (a_3) and its path (g). */
final class db {
   public final com.google.android.libraries.navigation.internal.bg.ax.Route a_3;
   public final com.google.android.libraries.navigation.internal.pk.ad g;

   db(com.google.android.libraries.navigation.internal.bg.ax.Route route,
         com.google.android.libraries.navigation.internal.pk.ad path) {
      this.a_3 = route;
      this.g = path;
   }
}
