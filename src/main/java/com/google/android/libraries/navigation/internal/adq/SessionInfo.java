/*
 * Keeps a cached initialized-state byte beside two private fields, and its bs reads and writes
 * that byte instead of returning a constant 1 like the sibling types. The byte starts at 2, bs(1,
 * …) returns whatever it holds, and any method that matches no case stores 0 when arg is null or 1
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class SessionInfo extends bg implements cx {
   private byte memoizedState;
   private int flags;
   private com.google.android.libraries.navigation.internal.adm.p_2 info;
   private static volatile de parser;
   public static final SessionInfo defaultInstance = new SessionInfo();

   private SessionInfo() {
      // Stays 2 until the default branch of bs stores 0 or 1.
      this.memoizedState = 2;
      bh empty = bh.a;
   }

   // Runtime dispatch: initialized state, message info, new instance, builder, default instance and parser;
   // any other index records the initialized state.
   @Override
   public final Object bs(int method, Object arg) {
      // For example, bs(2, null) stores 0 and returns null, after which bs(1, …) returns 0 instead
      // of 2; bs(2, x) with non-null x stores 1.
      switch(method - 1) {
      case 0:
         return this.memoizedState;
      case 5:
         return defaultInstance;
      case 2:
         return new di(defaultInstance, "", new Object[]{"", ""});
      case 3:
         return new SessionInfo();
      case 4:
         return new aq();
      case 6:
         de current = parser;
         // The second read inside the synchronized block stops two first callers from each
         // building a ba; volatile publishes the stored one safely.
         if (current == null) {
            synchronized(SessionInfo.class) {
               current = parser;
               if (current == null) {
                  current = new ba(defaultInstance);
                  parser = current;
               }
            }
         }

         return current;
      default:
         this.memoizedState = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      bg.z(SessionInfo.class, defaultInstance);
   }
}
