/*
 * Bridges navigation callbacks to IncidentManager, which registers this listener once in its a().
 * On each navigation-state update it reads the current route, the duration of the current step and
 * the age of the route progress, and passes them with the route's place and distance to
 * processIncidents. On each guidance-state change it either resets the manager's per-session state
 * when GUIDING begins, or clears the cached route incidents and dismisses pending incidents for
 * any other state. The reset in the GUIDING branch lets incidents from an earlier session prompt
 * again; the clearing in the other branch makes the next session rebuild its candidate list.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.guidance3.aj;
import com.google.android.libraries.navigation.internal.guidance3.z_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

/**
 * Listens for navigation state and route updates and forwards them to the incident manager.
 */
final class GuidanceListener implements com.google.android.libraries.navigation.internal.tn.d_2,
      com.google.android.libraries.navigation.internal.tn.c_2 {
   final IncidentManager owner;

   public GuidanceListener(final IncidentManager owner) {
      this.owner = Objects.requireNonNull(owner);
   }

   @Override
   public final void c(final com.google.android.libraries.navigation.internal.tn.b_2 navigationState) {
      com.google.android.libraries.navigation.internal.vf.f_2 route = com.google.android.libraries.navigation.internal.to.e_2.a(navigationState);
      // Without a route in the navigation state there is nothing to evaluate, so the update is
      // dropped.
      if (route == null) {
         return;
      }

      com.google.android.libraries.navigation.internal.tz.c_2 routeState = route.h();
      com.google.android.libraries.navigation.internal.bg.bd place = routeState.b;
      com.google.android.libraries.navigation.internal.aik.ag guidance = ((com.google.android.libraries.navigation.internal.tn.i) navigationState).a.c;
      // Missing nested messages fall back to their types' default instances (ag.e, d_2.k, bf.i,
      // ak.c), so the chain below needs no further null checks.
      if (guidance == null) {
         guidance = com.google.android.libraries.navigation.internal.aik.ag.e;
      }

      com.google.android.libraries.navigation.internal.aik.bf step = (guidance.c == null ? com.google.android.libraries.navigation.internal.aik.d_2.k : guidance.c)
         .b;
      if (step == null) {
         step = com.google.android.libraries.navigation.internal.aik.bf.i;
      }

      com.google.android.libraries.navigation.internal.ajx.ak rawDuration;
      if (step.e != null) {
         rawDuration = step.e;
      } else {
         rawDuration = com.google.android.libraries.navigation.internal.ajx.ak.c;
      }

      // The seconds and nanos pair is normalized before it becomes a java.time Duration.
      com.google.android.libraries.navigation.internal.ajx.ak normalized = com.google.android.libraries.navigation.internal.ajz.a_2.b(rawDuration.a, rawDuration.b);
      Duration timeToStep = Duration.ofSeconds(normalized.a, (long)normalized.b);
      com.google.android.libraries.navigation.internal.vf.j_2 progress = route.i;
      IncidentManager manager = this.owner;
      // Progress timestamp minus the clock's d() reading, in milliseconds: a progress time of
      // 10,500 against a clock reading of 10,000 gives 500 ms, and a progress time below the clock
      // reading gives a negative duration.
      Duration sinceUpdate = Duration.ofMillis(progress.f - manager.clock.d());
      manager.processIncidents(place, routeState.c(), timeToStep, sinceUpdate);
   }

   @Override
   public final void g(final com.google.android.libraries.navigation.internal.tn.p_2 previousState,
      final com.google.android.libraries.navigation.internal.tn.p_2 newState) {
      // Entering GUIDING zeroes throttle.e and sets f and g to the epoch. The first elapsed-time
      // check in processIncidents, Duration.between(throttle.f, now), therefore sees a very long
      // gap. The id sets and pending flag are also emptied, so nothing is suppressed by the
      // previous session.
      if (newState == com.google.android.libraries.navigation.internal.tn.p_2.GUIDING) {
         IncidentManager manager = this.owner;
         aj throttle = manager.throttle;
         throttle.e = 0;
         throttle.f = Instant.EPOCH;
         throttle.g = Instant.EPOCH;
         throttle.h = null;
         manager.maneuverIds.clear();
         manager.triggeredIds.clear();
         manager.guidedIds.clear();
         manager.hasPendingRequest = false;
         z_2 state = manager.state;
         state.g.b().c(state.r, state.h);
         manager.pending.scheduleCheck();
         manager.store.a.clear();
      } else {
         // Any other state: f() is called on the subscription only when d() reports it, then
         // state.j is set to null and both incident lists are emptied. The next processIncidents
         // call therefore sees no cached message and rebuilds the candidates.
         IncidentManager manager = this.owner;
         z_2 state = manager.state;
         com.google.android.libraries.navigation.internal.pb.j_2 subscriptions = state.g.b();
         com.google.android.libraries.navigation.internal.pb.r_2 subscription = state.r;
         if (subscriptions.d(subscription)) {
            subscriptions.f(subscription);
         }

         state.j = null;
         state.a.clear();
         state.b.clear();
         manager.pending.onDismiss();
      }
   }
}
