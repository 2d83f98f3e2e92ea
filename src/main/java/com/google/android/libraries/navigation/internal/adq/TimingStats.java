/*
 * Holds three long and five int public fields, each starting at 0 because the constructor sets
 * nothing, and answers bs with the default instance, new instances, an l_2 builder or a cached
 * parser. Its message info array names OptionEnabledCheck.INSTANCE, ModeEnabledCheck.INSTANCE and
 * m_2.a, and NavigationSession keeps a TimingStats in its timing field.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class TimingStats extends bg implements cx {
   public long startMs;
   public long maxMs;
   public int minMs;
   public int countA;
   public int countB;
   public int countC;
   public int countD;
   public long totalMs;
   private static volatile de parser;
   public static final TimingStats defaultInstance = new TimingStats();

   private TimingStats() {
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      // Method 1 maps to case 0 and method 7 to case 6; method 2 and any unlisted value throw a
      // NullPointerException from the default branch.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return defaultInstance;
      case 2:
         return new di(defaultInstance, "", new Object[]{"", "", OptionEnabledCheck.INSTANCE, "", ModeEnabledCheck.INSTANCE, "", "", "", "", m_2.a, ""});
      case 3:
         return new TimingStats();
      case 4:
         return new l_2();
      case 6:
         de current = parser;
         // Skips the lock once the parser exists; the re-read inside the lock ensures only one ba
         // is ever stored.
         if (current == null) {
            synchronized(TimingStats.class) {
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
      // Runs once at class initialization, after defaultInstance is built, handing it to bg.z.
      bg.z(TimingStats.class, defaultInstance);
   }
}
