/*
 * A traffic incident's summary, holding its title and a presence bit field. Its bs dispatcher
 * returns the default instance, fresh instances, a builder, or a parser object created on first
 * request and then shared.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Summary of a traffic incident (bit 1 of the incident): its title. */
public final class IncidentSummary extends bg implements cx {
   public int bitField0;
   public String title = "";
   private static volatile de parser;
   /**
    * Built during class initialization, before the static block that passes it to bg.z.
    */
   public static final IncidentSummary DEFAULT_INSTANCE = new IncidentSummary();

   private IncidentSummary() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Subtracting one maps method 1 to case 0 and method 7 to case 6, so method 2 lands in
      // default.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new IncidentSummary();
      case 4:
         return new IncidentSummaryBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         de current = parser;
         // Double-checked locking on the volatile field, so concurrent first requests create only
         // one parser object.
         if (current == null) {
            synchronized (IncidentSummary.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // throw null raises a NullPointerException for any unsupported method number.
         throw null;
      }
   }

   static {
      bg.z(IncidentSummary.class, DEFAULT_INSTANCE);
   }
}
