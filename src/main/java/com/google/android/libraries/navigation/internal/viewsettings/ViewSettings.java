/*
 * Message holding a bit field and a Region, whose single bs entry point hands out the parts the
 * base class bg asks for by number, including a lazily built, shared parser.
 */
package com.google.android.libraries.navigation.internal.viewsettings;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Offline data view settings message: the region (bit 2). */
public final class ViewSettings extends bg implements cx {
   public int bitField0;
   public com.google.android.libraries.navigation.internal.regions.Region region;
   /**
    * volatile makes a parser published by one thread fully visible to another thread that reads
    * the field outside the lock in case 6.
    */
   private static volatile de parser;
   public static final ViewSettings DEFAULT_INSTANCE = new ViewSettings();

   private ViewSettings() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Subtracting one maps method 1 to case 0 and so on; method 2 has no case and falls to
      // default.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new ViewSettings();
      case 4:
         return new ViewSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: the second read under the lock keeps two threads from each
         // building and storing their own ba.
         de current = parser;
         if (current == null) {
            synchronized (ViewSettings.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // throw null raises a NullPointerException for any method number with no case.
         throw null;
      }
   }

   static {
      // Runs once at class load, after DEFAULT_INSTANCE exists, registering it with bg under this
      // class.
      bg.z(ViewSettings.class, DEFAULT_INSTANCE);
   }
}
