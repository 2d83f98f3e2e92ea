/*
 * Serves a single fixed style table, built once from a default style, for every index passed to
 * `b`. The style has its `e` and `f` flags off and `t` set to -1. Field `a` starts at 255.
 */
package com.google.android.libraries.navigation.internal.ra;

import graphics.TileTexture;

import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.bm;
import com.google.android.libraries.geo.mapcore.internal.model.cb;

public final class do_ implements bm {
   public final cb b;
   public int a;

   public do_() {
      super();
      am defaultStyle = am.c;
      al builder = new al();
      builder.e = false;
      builder.f = false;
      builder.t = -1;
      // Wraps the one style in a table via `cb.b(..., false)`; this table is shared by all
      // lookups.
      this.b = cb.b(new am(builder), false);
      this.a = 255;
   }

   @Override
   public final cb b(int index) {
      cb styles = this.b;
      synchronized (styles) {
         return styles;
      }
   }

   @Override
   public final cb d(int index, TileTexture texture) {
      throw null;
   }

   @Override
   public final cb a(long id) {
      throw null;
   }

   @Override
   public final cb c(int index) {
      throw null;
   }
}
