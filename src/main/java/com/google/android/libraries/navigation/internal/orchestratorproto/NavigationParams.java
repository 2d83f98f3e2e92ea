/*
 * Holds the fields of a navigation session's parameters and answers bs, one dispatcher that yields
 * this type's default instance, a fresh empty instance, a builder, or a shared parser.
 */
package com.google.android.libraries.navigation.internal.orchestratorproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * Parameters of a navigation orchestrator session. Presence bits: 1 loggingParams, 2
 * loggingDisabled, 4 firstValue, 8 secondValue.
 */
public final class NavigationParams extends bg implements cx {
   public int bitField0;
   public bg loggingParams;
   public boolean loggingDisabled;
   public int firstValue;
   public int secondValue;
   private static volatile de parser;
   public static final NavigationParams DEFAULT_INSTANCE = new NavigationParams();

   NavigationParams() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Dispatch is on method minus one, so method 7 reaches case 6; method 2, and any value
      // outside 1 to 7, falls to default, where throw null raises a NullPointerException.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new NavigationParams();
      case 4:
         return new NavigationParamsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The parser is made only once: volatile lets later readers see it without locking, and
         // the second read under the lock keeps two racing threads from each making one.
         de current = parser;
         if (current == null) {
            synchronized (NavigationParams.class) {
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
      bg.z(NavigationParams.class, DEFAULT_INSTANCE);
   }
}
