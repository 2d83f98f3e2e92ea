/*
 * Dispatchable traffic-incident event for one incident report with an optional expiry time. b()
 * reports the expiry, or Instant.MAX when none was given. f() reports the assigned display
 * duration, or a 6-second default. h() tags the event as TRAFFIC_INCIDENT, and c(), i() and j()
 * return fixed answers.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import java.time.Duration;
import java.time.Instant;

public final class TrafficIncidentEvent extends com.google.android.libraries.navigation.internal.uf.a_2 {
   private static final Duration DEFAULT_DURATION;
   private final Instant expiryTime;
   public final com.google.android.libraries.navigation.internal.vp.f_2 incident;
   /**
    * Public and mutable; while it is null, f() returns DEFAULT_DURATION.
    */
   public Duration duration;

   @Override
   public final Instant b() {
      return this.expiryTime != null ? this.expiryTime : Instant.MAX;
   }

   public TrafficIncidentEvent(final com.google.android.libraries.navigation.internal.vp.f_2 incident, final Instant expiryTime) {
      this.incident = incident;
      this.expiryTime = expiryTime;
   }

   @Override
   public final boolean c() {
      return true;
   }

   @Override
   public final Duration f() {
      return this.duration != null ? this.duration : DEFAULT_DURATION;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.uf.p_2 h() {
      return com.google.android.libraries.navigation.internal.uf.p_2.TRAFFIC_INCIDENT;
   }

   @Override
   public final boolean i() {
      return false;
   }

   @Override
   public final boolean j() {
      return false;
   }

   static {
      DEFAULT_DURATION = Duration.ofSeconds(6L);
   }
}
