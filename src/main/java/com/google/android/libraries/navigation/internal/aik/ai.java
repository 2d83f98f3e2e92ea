/*
 * Holds a message c of type ag, null until set, with bit field a; the shared DEFAULT_INSTANCE is
 * registered with bg.z, and bs serves numbered requests, building ah for code 5.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The guidance update sent with a navigation event (a: presence bits). */
public final class ai extends bg implements cx {
   public int a;
   public ag c;
   private static volatile de parser;
   /**
    * Must stay above the static block, which runs later in textual order, so bg.z is passed the
    * object rather than null.
    */
   public static final ai DEFAULT_INSTANCE = new ai();

   private ai() {
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return DEFAULT_INSTANCE;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3:
         return new ai();
      case 4:
         return new ah();
      case 6:
         // The volatile field is read once; the lock is taken only while it is null, and the
         // recheck inside keeps two threads from each building a parser.
         de current = parser;
         if (current == null) {
            synchronized(ai.class) {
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
      bg.z(ai.class, DEFAULT_INSTANCE);
   }
}
