package com.google.android.libraries.navigation.internal.ajw;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A status: its presence bits a, its canonical code b (the ordinal of ajv.a_2) and its message d. */
public final class b_2 extends bg implements cx {
   public int a;
   public int b;
   public String d = "";
   private static volatile de parser;
   public static final b_2 c = new b_2();

   private b_2() {
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return c;
      case 2:
         return new di(c, "", new Object[]{"", ""});
      case 3:
         return new b_2();
      case 4:
         return new Builder();
      case 6:
         de current = parser;
         if (current == null) {
            synchronized(b_2.class) {
               current = parser;
               if (current == null) {
                  current = new ba(c);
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
      bg.z(b_2.class, c);
   }

   /** Builder of b_2. */
   public static final class Builder extends az implements cx {
      Builder() {
         super(c);
      }
   }
}
