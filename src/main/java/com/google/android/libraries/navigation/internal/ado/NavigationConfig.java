/*
 * Holds a flat set of public int, boolean, float and reference fields that callers read and write
 * directly, plus the bs dispatch that hands out the shared default instance, fresh instances, an
 * fm builder and a parser built once and cached. The class initializer builds defaultInstance
 * through the private constructor, so it carries the three timeout defaults, and then passes it to
 * bg.z.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class NavigationConfig extends bg implements cx {
   public int version;
   public boolean allowTolls;
   public boolean allowUturn;
   public int minSpeed;
   public int maxSpeed;
   public int vehicleProfile;
   public int retryCount;
   public int priority;
   public float padding;
   public float zoomLevel;
   public float bearing;
   public float tiltAngle;
   public int timeoutA;
   public int timeoutB;
   public int cacheSize;
   public int batchSize;
   public int pageSize;
   public int pageIndex;
   public int queueDepth;
   public int threadCount;
   public boolean showCompass;
   public boolean useIndoor;
   public boolean useSatellite;
   public com.google.android.libraries.navigation.internal.adn.q viewport;
   public int signCount;
   public int laneCount;
   public int roadLimit;
   public int sessionId;
   public int wakeInterval;
   public boolean metricsEnabled;
   public boolean traceEnabled;
   public int sampleRate;
   public boolean logEnabled;
   public com.google.android.libraries.navigation.internal.ajx.ak tokenId;
   public boolean secure;
   public int levelA;
   public int levelB;
   public int levelC;
   public int levelD;
   public int levelE;
   public int stopCount;
   public int junctionCount;
   public boolean useRerouting;
   public int overallTimeoutMs;
   public int connectTimeoutMs;
   public int readTimeoutMs;
   /**
    * Cached on the first bs(7, …) call; volatile, so a thread that sees it non-null also sees a
    * fully constructed ba.
    */
   private static volatile de parser;
   /**
    * Static initializers run in source order, so this instance already exists when the static
    * block passes it to bg.z.
    */
   public static final NavigationConfig defaultInstance = new NavigationConfig();

   /**
    * Sets 3000, 3000 and 25000; every other field keeps its Java default of 0, false or null, so
    * bs(4, …) instances match defaultInstance.
    */
   private NavigationConfig() {
      this.connectTimeoutMs = 3000;
      this.readTimeoutMs = 3000;
      this.overallTimeoutMs = 25000;
   }

   // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
   @Override
   public final Object bs(int method, Object arg) {
      // Subtracting 1 maps method 1 to case 0 and method 7 to case 6; method 2, or any value
      // outside 1–7, falls to default and throws a NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 5:
         return defaultInstance;
      case 2:
         // Only touches the enum class; the value is unused.
         com.google.android.libraries.navigation.internal.aji.az driveMode = com.google.android.libraries.navigation.internal.aji.az.DRIVE;
         return new di(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", fp.a, "", com.google.android.libraries.navigation.internal.aji.ay.a, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", fn.a, "", "", "", "", "", ""});
      case 3:
         return new NavigationConfig();
      case 4:
         return new fm();
      case 6:
         // The unsynchronized read skips the lock once a parser exists; the second read inside the
         // lock stops two racing threads from each installing its own ba.
         de current = parser;
         if (current == null) {
            synchronized(NavigationConfig.class) {
               current = parser;
               if (current == null) {
                  current = new ba(defaultInstance);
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
      bg.z(NavigationConfig.class, defaultInstance);
   }
}
