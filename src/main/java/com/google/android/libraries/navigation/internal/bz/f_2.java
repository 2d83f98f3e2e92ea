package com.google.android.libraries.navigation.internal.bz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The parameters a native navigation orchestrator is created with; l() gives their bytes. */
public final class f_2 extends bg implements cx {

   private static volatile de parser;
   // Whether upcoming speech handles are sent with navigation events.
   public boolean c;
   public static final f_2 d = new f_2();

   private f_2() {
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return d;
      case 2:
         return new di(d, "", new Object[]{""});
      case 3:
         return new f_2();
      case 4:
         return new Builder();
      case 6:
         de current = parser;
         if (current == null) {
            synchronized(f_2.class) {
               current = parser;
               if (current == null) {
                  current = new ba(d);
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
      bg.z(f_2.class, d);
   }

   /** Builder of f_2. */
   public static final class Builder extends az implements cx {
      Builder() {
         super(d);
      }
   }
}
