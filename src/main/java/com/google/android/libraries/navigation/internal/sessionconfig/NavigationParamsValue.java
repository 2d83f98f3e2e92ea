/*
 * Holds a recording flag and an output path, plus bitField0_. bs maps the base class's numbered
 * requests to results, and one shared default instance is registered with the base class.
 */
package com.google.android.libraries.navigation.internal.sessionconfig;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Navigation session parameters message: event recording flag (bit 1) and output path (bit 2). */
public final class NavigationParamsValue extends bg implements cx {
   public int bitField0_;
   public boolean recordingEnabled_;
   /**
    * Starts as the empty string rather than null.
    */
   public String outputPath_ = "";
   private static volatile de parser;
   /**
    * This initializer comes before the static block in the source, so it runs first and the
    * registration below receives a non-null instance.
    */
   public static final NavigationParamsValue DEFAULT_INSTANCE = new NavigationParamsValue();

   NavigationParamsValue() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Subtracting one shifts the numbers: 1 becomes case 0, 3 becomes case 2 and 7 becomes case
      // 6, while 2 reaches default.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new NavigationParamsValue();
      case 4:
         return new NavigationParamsValueBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once without the lock and again under it. Only callers that
         // find it unset take the lock, and all of them get the parser that was stored first.
         de current = parser;
         if (current == null) {
            synchronized (NavigationParamsValue.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // Any unlisted number, such as 2, ends in a NullPointerException.
         throw null;
      }
   }

   static {
      bg.z(NavigationParamsValue.class, DEFAULT_INSTANCE);
   }
}
