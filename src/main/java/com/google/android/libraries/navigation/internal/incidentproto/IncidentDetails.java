package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Details of a traffic incident (bit 2 of the incident): title, description and incident type number. */
public final class IncidentDetails extends bg implements cx {
   public int bitField0;
   public String title = "";
   public String description = "";
   public int type;
   /** The incident's id, which the traffic-incident card's votes carry. */
   public long id;
   /** The texts of the card's "report a problem" button and of its sent message. */
   public String reportProblemButtonText = "";
   public String reportProblemSentText = "";
   private static volatile de parser;
   public static final IncidentDetails DEFAULT_INSTANCE = new IncidentDetails();

   private IncidentDetails() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new IncidentDetails();
      case 4:
         return new IncidentDetailsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         de current = parser;
         if (current == null) {
            synchronized (IncidentDetails.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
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
      bg.z(IncidentDetails.class, DEFAULT_INSTANCE);
   }
}
