/*
 * Message of client flags, strings, a ContextInfo and a DeviceStats, with presence bits bitField0
 * and a shared DEFAULT_INSTANCE. initPrimaryDefaults and initSecondaryDefaults each set one flag
 * to true together with its bit. bs switches on method - 1, so requests 1 and 3 to 7 land on cases
 * 0 and 2 to 6, and its parser is created lazily with double-checked locking.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** What a client-parameter request tells of the client: Play-services levels, context, device. */
public final class ClientInfo extends bg implements cx {
   public int bitField0;
   /** Guessed: bits 1 and 8 hold the defaults that initPrimaryDefaults and initSecondaryDefaults mark; the lines show no more. */
   public boolean primaryDefaults;
   public boolean meetsMinPlayServices;
   public boolean meetsNewerPlayServices;
   public boolean secondaryDefaults;
   public boolean enabled;
   public com.google.android.libraries.navigation.internal.aip.ContextInfo contextInfo;
   /**
    * The string fields start as empty strings, not null, in every new instance.
    */
   public String extraInfo = "";
   public boolean debugEnabled;
   public String device = "";
   public String fingerprint = "";
   public String manufacturer = "";
   public String model = "";
   public DeviceStats deviceStats;
   private static volatile de parser;
   public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

   private ClientInfo() {
   }

   /**
    * Sets bit value 1 with the flag; a second call changes nothing, since both writes are
    * idempotent.
    */
   public void initPrimaryDefaults() {
      bitField0 |= 1;
      primaryDefaults = true;
   }

   /**
    * Uses bit value 8, not 2; e.g. calling both init methods on a zero bitField0 leaves it at 1 |
    * 8 = 9.
    */
   public void initSecondaryDefaults() {
      bitField0 |= 8;
      secondaryDefaults = true;
   }

   @Override
   public final Object bs(int method, Object arg) {
      // The shift by one means request 2 maps to case 1, which is absent, so it falls to default.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new di(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new ClientInfo();
      case 4:
         return new ClientInfoBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Reads the volatile field into a local once; the lock is taken only while it is null,
         // and the second read inside stops two racing threads from both creating a parser.
         de current = parser;
         if (current == null) {
            synchronized (ClientInfo.class) {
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
      // DEFAULT_INSTANCE is declared above this block, so it is already built when bg.z gets it.
      bg.z(ClientInfo.class, DEFAULT_INSTANCE);
   }
}
