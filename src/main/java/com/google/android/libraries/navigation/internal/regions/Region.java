/*
 * Defines an offline region message holding a PackageSpec and a presence mask. It has one shared
 * default instance and a bs method that answers runtime requests by code, lazily creating a single
 * parser.
 */
package com.google.android.libraries.navigation.internal.regions;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Offline region message: its package spec (bit 1). */
public final class Region extends bg implements cx {
   public int bitField0;
   public com.google.android.libraries.navigation.internal.packages.PackageSpec packageSpec;
   private static volatile de parser;
   public static final Region DEFAULT_INSTANCE = new Region();

   private Region() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Shifting by one makes the codes match the other messages: code 1 lands on case 0, code 5
      // on case 4 for a new RegionBuilder, and code 7 on case 6 for the parser.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new Region();
      case 4:
         return new RegionBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked: the volatile fast path avoids the lock after the first call, and the
         // recheck under the lock keeps a second parser from being made.
         de current = parser;
         if (current == null) {
            synchronized (Region.class) {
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
      // Although it sits last in the file, this block runs after DEFAULT_INSTANCE is assigned,
      // because static initializers run in textual order.
      bg.z(Region.class, DEFAULT_INSTANCE);
   }
}
