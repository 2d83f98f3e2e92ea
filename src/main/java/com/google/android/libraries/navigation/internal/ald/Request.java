/*
 * Holds the request's presence bits and its three message-typed fields. It answers bs by method
 * number from one default instance built when the class initializes, and RequestBuilder writes the
 * fields.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The client-parameter request: client info (bit 1), version info (bit 2), client state (bit 4). */
public final class Request extends bg implements cx {
   public int bitField0;
   public com.google.android.libraries.navigation.internal.ajx.IndexList versionInfo;
   public com.google.android.libraries.navigation.internal.ajx.IndexList clientState;
   public ClientInfo clientInfo;
   private static volatile de parser;
   public static final Request DEFAULT_INSTANCE = new Request();

   private Request() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      // Numbers are shifted down by one before matching. Method 7 becomes case 6 and yields the
      // parser, while method 2 becomes case 1, which has no branch and throws.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new Request();
      case 4:
         return new RequestBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         de current = parser;
         if (current == null) {
            synchronized (Request.class) {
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
      // Runs after the DEFAULT_INSTANCE initializer above, because static initializers run in
      // textual order, so bg.z never receives null.
      bg.z(Request.class, DEFAULT_INSTANCE);
   }
}
