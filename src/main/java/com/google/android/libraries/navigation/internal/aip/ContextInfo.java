/*
 * Holds the device context, user context and locale of a request, with bitField0 as presence bits,
 * and answers the numbered requests of bs. Code 5 returns a new ContextInfoBuilder, and code 7
 * returns one parser, built lazily with double-checked locking. The static block at the end
 * registers DEFAULT_INSTANCE with bg.z.
 */
package com.google.android.libraries.navigation.internal.aip;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The device and user context, and the locale, that a client-parameter request is made in. */
public final class ContextInfo extends bg implements cx {
   public int bitField0;
   public Object deviceContext;
   public Object userContext;
   /** The locale of the request as a language tag (bit 4). */
   public String locale = "";
   private static volatile de parser;
   public static final ContextInfo DEFAULT_INSTANCE = new ContextInfo();

   /**
    * The constructor is private, so instances come only from DEFAULT_INSTANCE and code 4; each
    * starts with bitField0 at 0, both contexts null and locale "".
    */
   private ContextInfo() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // The switch is on method minus 1, so method 1 hits case 0, method 7 hits case 6, and method
      // 2 falls to the default.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new ContextInfo();
      case 4:
         return new ContextInfoBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Reading the volatile field once into a local lets the lock be skipped once parser is
         // set. The second read inside the lock stops two racing threads from each making a ba.
         de current = parser;
         if (current == null) {
            synchronized (ContextInfo.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // The default case raises a NullPointerException through throw null.
         throw null;
      }
   }

   static {
      bg.z(ContextInfo.class, DEFAULT_INSTANCE);
   }
}
