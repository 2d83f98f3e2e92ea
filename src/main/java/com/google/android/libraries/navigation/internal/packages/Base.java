/*
 * Holds the name of an offline package's base and answers bs, which yields its default instance,
 * fresh empty instances, builders, or one shared parser.
 */
package com.google.android.libraries.navigation.internal.packages;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Offline package base message: the base name (bit 1). */
public final class Base extends bg implements cx {
   public int bitField0;
   /**
    * Starts as the empty string, not null, so a fresh or default Base gives an empty name rather
    * than null.
    */
   public String name = "";
   private static volatile de parser;
   public static final Base DEFAULT_INSTANCE = new Base();

   private Base() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new Base();
      case 4:
         return new BaseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         de current = parser;
         if (current == null) {
            synchronized (Base.class) {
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
      // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order,
      // so bg.z never receives null here.
      bg.z(Base.class, DEFAULT_INSTANCE);
   }
}
