/*
 * Message carrying only presence bits bitField0 and a shared DEFAULT_INSTANCE. Its bs method maps
 * requests 1 and 3 to 7 onto cases 0 and 2 to 6 through method - 1, returning DeviceStatsBuilder
 * as its builder and a ba parser created lazily with double-checked locking.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The device statistics sent with a client-parameter request; the lines show none of its fields. */
public final class DeviceStats extends bg implements cx {
   public int bitField0;
   private static volatile de parser;
   public static final DeviceStats DEFAULT_INSTANCE = new DeviceStats();

   private DeviceStats() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new DeviceStats();
      case 4:
         return new DeviceStatsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // One volatile read into a local; the lock is taken only while it is null, and the
         // repeated read inside keeps racing threads from creating two parsers.
         de current = parser;
         if (current == null) {
            synchronized (DeviceStats.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // Request 2 and numbers outside 1 to 7 reach this and raise a NullPointerException.
         throw null;
      }
   }

   static {
      // DEFAULT_INSTANCE is declared above, so it is built before this block hands it to bg.z.
      bg.z(DeviceStats.class, DEFAULT_INSTANCE);
   }
}
