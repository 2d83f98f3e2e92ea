/*
 * A lite message holding one long, with its builder. The runtime base bg calls bs with a method
 * number to get the default instance, a fresh instance, a builder or the shared parser.
 */
package com.google.android.libraries.navigation.internal.bz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The orchestrator's response value of case 1: a long a, recorded on its metric. */
public final class l_2 extends bg implements cx {
   public int bitField0;
   public long a;
   /**
    * The parser is made on the first request in bs and then reused. It is volatile so that a
    * thread that sees it set also sees the fully built parser.
    */
   private static volatile de parser;
   public static final l_2 b = new l_2();

   private l_2() {
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return b;
      case 2:
         return new di(b, "", new Object[]{"", ""});
      case 3:
         return new l_2();
      case 4:
         return new Builder();
      case 6:
         // Double-checked locking reads the field once into a local, then reads it again under the
         // class lock, so concurrent first calls build only one ba.
         de current = parser;
         if (current == null) {
            synchronized(l_2.class) {
               current = parser;
               if (current == null) {
                  current = new ba(b);
                  parser = current;
               }
            }
         }

         return current;
      default:
         // Any method number outside the handled cases throws a NullPointerException.
         throw null;
      }
   }

   static {
      bg.z(l_2.class, b);
   }

   /** Builder of l_2. */
   public static final class Builder extends az implements cx {
      Builder() {
         super(l_2.b);
      }
   }
}
