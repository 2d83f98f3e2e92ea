/*
 * Response message holding a list of entries, a long ttl and presence bits bitField0, with a
 * shared DEFAULT_INSTANCE. Its bs method maps requests through method - 1 to the byte 1, a di, a
 * new instance, a FetchResponseBuilder, the default instance, or a ba parser made lazily with
 * double-checked locking.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The client-parameter response: its entries and, under bit 4, its time to live. */
public final class FetchResponse extends bg implements cx {
   public int bitField0;
   /** The delivered parameter entries. */
   public java.util.List entries = new java.util.ArrayList();
   /** How long the parameters stay valid, when bit 4 is set. */
   public long ttl;
   private static volatile de parser;
   /**
    * Built by its constructor like any instance, so it too gets its own empty ArrayList for
    * entries and a ttl of 0.
    */
   public static final FetchResponse DEFAULT_INSTANCE = new FetchResponse();

   private FetchResponse() {
   }

   @Override
   public final Object bs(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new FetchResponse();
      case 4:
         return new FetchResponseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once into a local, and the class lock is taken only while it
         // is null; the second read inside keeps racing threads from creating two parsers.
         de current = parser;
         if (current == null) {
            synchronized (FetchResponse.class) {
               current = parser;
               if (current == null) {
                  current = new ba(DEFAULT_INSTANCE);
                  parser = current;
               }
            }
         }
         return current;
      default:
         // Request 2 and numbers outside 1 to 7 fall here and raise a NullPointerException through
         // throw null.
         throw null;
      }
   }

   static {
      // DEFAULT_INSTANCE is declared above this block, so it is already built when passed to bg.z.
      bg.z(FetchResponse.class, DEFAULT_INSTANCE);
   }
}
