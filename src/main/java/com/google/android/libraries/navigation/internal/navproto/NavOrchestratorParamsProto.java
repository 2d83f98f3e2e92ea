/*
 * Protocol-buffer style message with a bit field and two int values. Its bs method answers the
 * runtime's numbered requests: the byte 1, field info, a new instance, a builder, the shared
 * default instance, or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Navigation orchestrator parameters message: two integer values. */
public final class NavOrchestratorParamsProto extends bg implements cx {
   public int bitField0_;
   public int firstValue_;
   public int secondValue_;
   private static volatile de parser;
   /**
    * This field is declared before the static block, so it is already built when bg.z receives it.
    */
   public static final NavOrchestratorParamsProto DEFAULT_INSTANCE = new NavOrchestratorParamsProto();

   private NavOrchestratorParamsProto() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // The switch is on method - 1, so case 0 answers method 1 and case 6 answers method 7.
      // Method 2, and any number not listed, reaches throw null, which throws a
      // NullPointerException.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new NavOrchestratorParamsProto();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked init: the volatile parser is read once into a local, then read again
         // under the class lock, so concurrent first calls publish only one ba.
         de current = parser;
         if (current == null) {
            synchronized (NavOrchestratorParamsProto.class) {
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
      bg.z(NavOrchestratorParamsProto.class, DEFAULT_INSTANCE);
   }

   /** Builder of NavOrchestratorParamsProto. */
   public static final class Builder extends com.google.android.libraries.navigation.internal.ajx.az implements cx {
      Builder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
