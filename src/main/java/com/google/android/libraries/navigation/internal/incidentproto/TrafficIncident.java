/*
 * A traffic incident message holding the segments it covers, its summary and details submessages,
 * a priority, an icon URL and the incidents grouped under it. The bs dispatcher returns the shared
 * default, new instances, a TrafficIncidentBuilder, or the lazily created shared parser object.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A traffic incident: the road segments it covers, its summary (bit 1), details (bit 2) and priority. */
public final class TrafficIncident extends bg implements cx {
   public int bitField0;
   public com.google.android.libraries.navigation.internal.ajx.bx segments;
   public IncidentSummary summary;
   public IncidentDetails details;
   public int priority;
   /** Where the incident's icon is fetched from; also its cache key. */
   public String iconUrl = "";
   /** The incidents grouped under this one. */
   public com.google.android.libraries.navigation.internal.ajx.bx grouped;
   private static volatile de parser;
   public static final TrafficIncident DEFAULT_INSTANCE = new TrafficIncident();

   /**
    * Both lists start as the shared dh.b value on every new instance, the default included.
    */
   private TrafficIncident() {
      this.segments = com.google.android.libraries.navigation.internal.ajx.dh.b;
      this.grouped = com.google.android.libraries.navigation.internal.ajx.dh.b;
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Case numbers are method minus one: method 5 gives a builder and method 7 the parser
      // object.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new TrafficIncident();
      case 4:
         return new TrafficIncidentBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         de current = parser;
         // Double-checked locking: the volatile read avoids the lock after the first creation, and
         // the second read under the lock keeps racing callers from creating two.
         if (current == null) {
            synchronized (TrafficIncident.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // throw null raises a NullPointerException for method 2 and any unlisted number.
         throw null;
      }
   }

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when bg.z
      // receives it.
      bg.z(TrafficIncident.class, DEFAULT_INSTANCE);
   }
}
