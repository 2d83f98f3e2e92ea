/*
 * Carries fifteen public fields with no constructor defaults, so each starts at 0, false or null
 * in defaultInstance and in every bs(4, …) instance. bs also supplies an ay builder and a parser
 * that is created once and kept in the volatile parser field, and the static block hands
 * defaultInstance to bg.z.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ahe.lm;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class RouteOptions extends bg implements cx {
   public int routeCount;
   public boolean useRealtime;
   public boolean useTraffic;
   public int vehicleType;
   public com.google.android.libraries.navigation.internal.adn.q camera;
   public int maxAlternatives;
   public int avoidTolls;
   public int avoidHighways;
   public int avoidFerries;
   public int departureHour;
   public int arrivalHour;
   public boolean showSteps;
   public boolean showLanes;
   public boolean enabled;
   public int speedLimit;
   private static volatile de parser;
   public static final RouteOptions defaultInstance = new RouteOptions();

   private RouteOptions() {
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      // Methods 1 and 3 to 7 map to cases 0 and 2 to 6; method 2 or any other value reaches
      // default, where throw null raises a NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return defaultInstance;
      case 2:
         return new di(defaultInstance, "", new Object[]{"", "", com.google.android.libraries.navigation.internal.ald.cr.a, "", lm.a, "", "", "", "", bd.a, "", az.a, "", az.a, "", az.a, "", bb.a, "", "", "", ""});
      case 3:
         return new RouteOptions();
      case 4:
         return new ay();
      case 6:
         // Checked once without the lock and again inside it, so concurrent first calls still end
         // up sharing a single ba.
         de current = parser;
         if (current == null) {
            synchronized(RouteOptions.class) {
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
      // Runs after defaultInstance is assigned, so bg.z never receives null.
      bg.z(RouteOptions.class, defaultInstance);
   }
}
