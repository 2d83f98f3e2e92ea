/*
 * Defines a bg subclass holding a String, two longs and two ints, whose one default instance f is
 * created and passed to bg.z at class load. Its bs method returns f, a fresh instance, a q
 * builder, a field-info di, or a parser that is created from f on first request and then cached.
 */
package com.google.android.libraries.navigation.internal.alc;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.de;

public final class r_2 extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {

   public static final r_2 f;
   /**
    * Volatile so the double-checked locking in bs publishes one shared ba to all threads.
    */
   private static volatile de g;
   /**
    * c starts as "", while d, a, e and b start at zero.
    */
   public String c = "";
   public long d;
   public int a;
   public long e;
   public int b;

   static {
      r_2 defaultInstance = new r_2();
      f = defaultInstance;
      com.google.android.libraries.navigation.internal.ajx.bg.z(r_2.class, defaultInstance);
   }

   private r_2() {
   }

   @Override
   public final Object bs(int methodToInvoke, Object arg0) {
      // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser; anything else throws.
      switch (methodToInvoke) {
         case 1:
            return (byte)1;
         case 3:
            // The field-info array holds five "" entries and no object references.
            return new com.google.android.libraries.navigation.internal.ajx.di(f, "", new Object[]{"", "", "", "", ""});

         case 4:
            return new r_2();
         case 5:
            return new q();
         case 6:
            return f;
         case 7:
            de parser = g;
            if (parser == null) {
               synchronized (r_2.class) {
                  parser = g;
                  if (parser == null) {
                     de newParser = new ba(f);
                     parser = newParser;
                     g = newParser;
                  }
               }
            }
            return parser;
         default:
            // Request 2 and any code outside 1 and 3 to 7 end here with a NullPointerException.
            throw null;
      }
   }

}
