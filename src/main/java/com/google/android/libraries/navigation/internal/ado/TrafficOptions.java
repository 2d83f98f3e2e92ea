/*
 * Holds a mode int, a limit int and two bo list fields, and answers bs with the default instance,
 * new instances, an o_2 builder or a cached parser. Its message info array names
 * ModeValidator.INSTANCE, tying this type to that check.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class TrafficOptions extends bg implements cx {
   public int mode;
   public int limit;
   public bo stops;
   public bo waypoints;
   private static volatile de parser;
   public static final TrafficOptions defaultInstance = new TrafficOptions();

   private TrafficOptions() {
      // The chained assignment points stops and waypoints at the very same bh.a object, so neither
      // list is null in defaultInstance or in any bs(4, …) instance.
      this.waypoints = this.stops = bh.a;
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return defaultInstance;
      case 2:
         // ModeValidator.INSTANCE is the only non-string entry in this array.
         return new di(defaultInstance, "", new Object[]{"", "", ModeValidator.INSTANCE, "", ""});
      case 3:
         return new TrafficOptions();
      case 4:
         return new o_2();
      case 6:
         // Double-checked locking on the volatile field: the inner re-read keeps a second thread
         // from replacing a parser that another thread has just stored.
         de current = parser;
         if (current == null) {
            synchronized(TrafficOptions.class) {
               current = parser;
               if (current == null) {
                  current = new ba(defaultInstance);
                  parser = current;
               }
            }
         }

         return current;
      default:
         throw null;
      }
   }

   static {
      bg.z(TrafficOptions.class, defaultInstance);
   }
}
