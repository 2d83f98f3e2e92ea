/*
 * Wraps one native guider built for a route and keeps Java-side copies of its latest result:
 * currentState from buildState and currentSummary from createSummary. The constructor seeds both
 * from guiderJni.e(). onLocationChanged turns a location into a location proto and sends it to the
 * native side. It then rebuilds each guider's state from that guider's own result, dispatches
 * events to the extension registry and converts them into a GuidanceState. The stepGeometry field
 * is replaced on every location update and feeds both buildState and toGuidanceEvents, so it must
 * be set before either of them runs.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.aho.ak;
import com.google.android.libraries.navigation.internal.aho.j_2;
import com.google.android.libraries.navigation.internal.aho.l_2;
import com.google.android.libraries.navigation.internal.aho.q;
import com.google.android.libraries.navigation.internal.aho.r_2;
import com.google.android.libraries.navigation.internal.aho.t_2;
import com.google.android.libraries.navigation.internal.aho.u_2;
import com.google.android.libraries.navigation.internal.aho.y_2;
import com.google.android.libraries.navigation.internal.ahz.am;
import com.google.android.libraries.navigation.internal.ahz.an;
import com.google.android.libraries.navigation.internal.ahz.ce;
import com.google.android.libraries.navigation.internal.ahz.cg;
import com.google.android.libraries.navigation.internal.params2.ao;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.params2.bu;
import com.google.android.libraries.navigation.internal.ef.ad;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.hy.p_2;
import com.google.android.libraries.navigation.internal.me.ai;
import com.google.android.libraries.navigation.internal.me.z_2;
import com.google.android.libraries.navigation.internal.pk.ag;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Tracks progress along a route using the native route guider.
 */
public final class RouteGuider {
  public final RouteGuiderJni guiderJni;
  private final ez<bo> routeLegs;
  /**
   * Steps of all legs concatenated in leg order; step indexes carried by native events
   * (constants.a) index this flat list, not a single leg.
   */
  private final ez<bu> allSteps;
  private final com.google.android.libraries.navigation.internal.mc.b_2 extensionRegistry;
  public final bd route;
  /**
   * Copied from guidanceHacks.D, which is also passed to the native constructor; when it is false,
   * a guider result with c set clears stepGeometry.
   */
  private final boolean keepGuidance;
  public w_2 routeRequest;
  public boolean enabled;
  public com.google.android.libraries.navigation.internal.tz.a_2 currentSummary;
  /**
   * Set only by onLocationChanged; it stays null until then, and also whenever the location's
   * geometry has no edges.
   */
  private ad stepGeometry;
  public com.google.android.libraries.navigation.internal.tz.c_2 currentState;

  public RouteGuider(bd route,
      p_2 guidanceConstants,
      jb guidanceHacks,
      w_2 routeRequest,
      com.google.android.libraries.navigation.internal.mc.b_2 extensionRegistry,
      boolean warnIfOffRoute) {
    this.route = route;
    guiderJni = new RouteGuiderJni(
        route,
        routeRequest,
        guidanceConstants.f(),
        guidanceHacks.D,
        warnIfOffRoute);
    routeLegs = ez.u(route.j());
    List<bu> steps = new ArrayList<>();
    for (int i = 0, c = routeLegs.size(); i < c; ++i) {
      steps.addAll(routeLegs.get(i).A);
    }
    allSteps = ez.t(steps);
    this.extensionRegistry = extensionRegistry;
    enabled = true;
    keepGuidance = guidanceHacks.D;
    // The native guider must exist before its initial state is read; that one state seeds both
    // cached values, with no geometry yet.
    ak state = guiderJni.e();
    currentState = buildState(state, route, routeLegs, null);
    currentSummary = createSummary(state);
  }

  /**
   * Folds the event list into one GuidanceState: events for which q.a of their a is 2 fill first,
   * and those for which it is 3 fill second, so a later event of either kind replaces an earlier
   * one. When the event's a does not match the expected payload case (1 for the first kind, 2 for
   * the second), that type's default instance is used instead of b.
   */
  private GuidanceState toGuidanceEvents(u_2 stateEvents) {
    ad stepGeometry = this.stepGeometry;
    GuidanceStateBuilder trafficSnapshot = new GuidanceStateBuilder();
    for (r_2 trafficEvent : stateEvents.a) {
      ez<bu> allSteps = this.allSteps;
      if (q.a(trafficEvent.a) == 2) {
        com.google.android.libraries.navigation.internal.aho.f_2 constants =
            trafficEvent.a == 1
                ? (com.google.android.libraries.navigation.internal.aho.f_2) trafficEvent.b
                : com.google.android.libraries.navigation.internal.aho.f_2.f;
        trafficSnapshot.first =
            new com.google.android.libraries.navigation.internal.ty.b_2(
                allSteps.get(constants.a),
                constants.b,
                constants.c,
                constants.d,
                stepGeometry,
                constants.e);
      } else if (q.a(trafficEvent.a) == 3) {
        com.google.android.libraries.navigation.internal.aho.b_2 constants =
            trafficEvent.a == 2
                ? (com.google.android.libraries.navigation.internal.aho.b_2) trafficEvent.b
                : com.google.android.libraries.navigation.internal.aho.b_2.e;
        // For second-kind events the geometry is copied with every edge moved by meters = c *
        // constants.d, and that amount is added to coord.a, e and f. For example, c = 2.0 and d =
        // 0.5 add 1.0 to each. Only the local variable is replaced, so later events in the same
        // batch see the already moved geometry, while this.stepGeometry keeps its value.
        if (stepGeometry != null) {
          double metersToLowResGeometryScale = constants.d;
          List<com.google.android.libraries.navigation.internal.ef.c_2> leftPolylineEdges =
              new ArrayList<>();
          for (com.google.android.libraries.navigation.internal.ef.c_2 edge :
              stepGeometry.e) {
            com.google.android.libraries.navigation.internal.ef.u_2 coord = edge.b;
            float distanceFromRoute = edge.c;
            double meters = distanceFromRoute * metersToLowResGeometryScale;
            leftPolylineEdges.add(
                new com.google.android.libraries.navigation.internal.ef.c_2(
                    edge.a,
                    new com.google.android.libraries.navigation.internal.ef.u_2(
                        coord.a + meters, coord.b),
                    distanceFromRoute,
                    edge.d,
                    (float) (edge.e + meters),
                    (float) (edge.f + meters),
                    edge.g,
                    edge.h));
          }
          // The new ad keeps b, c and d from the old one and replaces only the edge list.
          var b = stepGeometry.b;
          var c = stepGeometry.c;
          var d = stepGeometry.d;
          stepGeometry = new ad(b, c, d, leftPolylineEdges);
        }
        trafficSnapshot.second =
            new com.google.android.libraries.navigation.internal.ty.a_2(
                allSteps.get(constants.a),
                constants.b,
                stepGeometry,
                constants.c);
      }
    }
    return trafficSnapshot.build();
  }

  /**
   * Forwards events by calling c(event.b, event.c) on the registry entry for ai.A; with a null
   * registry the whole loop is skipped.
   */
  private static void dispatchEvents(
      com.google.android.libraries.navigation.internal.mc.b_2 extensionRegistry,
      u_2 stateEvents) {
    if (extensionRegistry != null) {
      // The key stays set for the events that follow.
      z_2 key = null;
      for (j_2 event : stateEvents.b) {
        int eventType = l_2.a(event.a);
        // A type of 0 is treated as l_2.a.
        if (eventType == 0) {
          eventType = l_2.a;
        }
        // Only type 2 sets the key, so events before the first type-2 event are dropped, and every
        // event from that one on is forwarded.
        switch (eventType - 1) {
          case 1 -> key = ai.A;
          default -> {}
        }
        if (key != null) {
          ((com.google.android.libraries.navigation.internal.mb.ak)
                  extensionRegistry.e(key))
              .c(event.b, event.c);
        }
      }
    }
  }

  /**
   * Copies the native state into a c_2 according to the presence bits of guiderState.a. Bit 2
   * gives e and bit 4 gives f. Bit 5 gives the substep index, which is -1 when the bit is clear.
   * Bit 3 gives all leg, distance and time fields, bit 11 gives j, and bit 19 gives the snap data.
   * Missing nested messages fall back to their default instances instead of staying null.
   */
  private static com.google.android.libraries.navigation.internal.tz.c_2 buildState(
      ak guiderState,
      bd route,
      List<bo> routeLegs,
      ad stepGeometry) {
    com.google.android.libraries.navigation.internal.tz.b_2 builder =
        new com.google.android.libraries.navigation.internal.tz.b_2();
    builder.a = route;
    builder.b = guiderState;
    builder.o = guiderState.g;
    builder.p = guiderState.h;
    builder.q = guiderState.f;
    builder.e =
        (guiderState.a & 4) != 0 ? Optional.of(guiderState.b) : Optional.empty();
    builder.f =
        (guiderState.a & 16) != 0 ? Optional.of(guiderState.d) : Optional.empty();
    builder.k = guiderState.l;
    int substepIndex = (guiderState.a & (1 << 5)) != 0 ? guiderState.e : -1;
    if ((guiderState.a & (1 << 3)) != 0) {
      bo currentLeg = routeLegs.get(guiderState.c);
      builder.c = currentLeg;
      bu currentStep = currentLeg.b();
      // d is true when there is no current step, or once substepIndex + 1 exceeds the step's f.
      // With f = 3, index 3 gives true and index 2 gives false; with bit 5 clear the index is -1,
      // so 0 > f decides.
      builder.d = currentStep == null || substepIndex + 1 > currentStep.f;
      builder.g = guiderState.i;
      builder.i = guiderState.j;
      if ((guiderState.a & (1 << 11)) != 0) {
        builder.j = guiderState.k;
      } else {
        // Without bit 11, j reads as Double.MAX_VALUE.
        builder.j = Double.MAX_VALUE;
      }
      builder.l = guiderState.m + route.L - route.x();
      builder.h = guiderState.n;
      com.google.android.libraries.navigation.internal.aho.d_2 destinationCoord = guiderState.p;
      if (destinationCoord == null) {
        destinationCoord = com.google.android.libraries.navigation.internal.aho.d_2.d;
      }
      com.google.android.libraries.navigation.internal.bg.j_2 coordBuilder =
          new com.google.android.libraries.navigation.internal.bg.j_2();
      coordBuilder.b(com.google.android.libraries.navigation.internal.adx.a_2.b(
          destinationCoord.b));
      double headingDegrees = destinationCoord.c;
      // A negative heading is treated as absent and leaves coordBuilder.a unset.
      if (headingDegrees >= 0) {
        coordBuilder.a = com.google.android.libraries.navigation.internal.adx.a_2.b(
            headingDegrees);
      }
      builder.n = coordBuilder.a();
      // Both times below are computed from this length; for example, x() = 5000 and n = 1200 give
      // 3800. A null route.r yields Duration.ZERO, and a null route.s leaves timeBuilder.a unset.
      int lengthToDest = route.x() - guiderState.n;

      ao nowStep = route.r;
      ao lastStep = route.s;
      com.google.android.libraries.navigation.internal.bg.j_2 timeBuilder =
          new com.google.android.libraries.navigation.internal.bg.j_2();
      timeBuilder.b(
          nowStep != null
              ? nowStep.c(lengthToDest)
              : Duration.ZERO);
      if (lastStep != null) {
        timeBuilder.a = lastStep.c(lengthToDest);
      }
      builder.m = timeBuilder.a();
    }
    // A null geometry leaves builder.r unset.
    if (stepGeometry != null) {
      builder.r = stepGeometry;
    }
    if ((guiderState.a & 524288) != 0) {
      y_2 userSnapMetadata = guiderState.s;
      if (userSnapMetadata == null) {
        userSnapMetadata = y_2.f;
      }
      com.google.android.libraries.navigation.internal.alb.b_2 snappedLatLng = userSnapMetadata.b;
      if (snappedLatLng == null) {
        snappedLatLng = com.google.android.libraries.navigation.internal.alb.b_2.d;
      }
      // The snap metadata's c is used only when bit 2 of its a is set; otherwise 0.0 is passed.
      builder.s = new ag(
          x_2.c(snappedLatLng.b, snappedLatLng.c),
          (userSnapMetadata.a & 2) != 0 ? userSnapMetadata.c : 0.0,
          userSnapMetadata.d,
          userSnapMetadata.e);
    }
    return new com.google.android.libraries.navigation.internal.tz.c_2(builder);
  }

  /**
   * Resumes generating guidance events and returns the resulting guidance state.
   */
  public GuidanceState resumeGuidanceEvents() {
    // Converts using the stepGeometry field from the last location update, and leaves currentState
    // and currentSummary unchanged.
    guiderJni.b();
    u_2 stateEvents =
        RouteGuiderJni.c(guiderJni.nativeResumeGeneratingGuidanceEvents(guiderJni.a));
    dispatchEvents(extensionRegistry, stateEvents);
    return toGuidanceEvents(stateEvents);
  }

  /**
   * Gets the meters remaining to next destination.
   */
  public double getRemainingMetersToDestination() {
    guiderJni.b();
    // Queried from the native side on every call, whereas getRemainingDistance reads the cached
    // state.
    return guiderJni.nativeGetRemainingMetersToNextDestination(guiderJni.a);
  }

  /**
   * Gets the remaining distance from the current state.
   */
  public double getRemainingDistance() {
    // Cached from the last state rebuild, so this value only changes when the constructor,
    // onLocationChanged or getCurrentState rebuilds the state.
    return currentState.a();
  }

  /**
   * Gets the seconds remaining to next destination.
   */
  public double getRemainingSeconds() {
    guiderJni.b();
    return guiderJni.nativeGetSecondsToNextDestination(guiderJni.a);
  }

  /** Releases the native guider. */
  @Override
  public final void finalize() {
    guiderJni.a();
  }

  public com.google.android.libraries.navigation.internal.tz.c_2 getCurrentState() {
    // currentState is public and may be set to null; only in that case is it rebuilt from a fresh
    // native state using the current stepGeometry.
    if (currentState == null) {
      currentState = computeState(guiderJni.e());
    }
    return currentState;
  }

  public com.google.android.libraries.navigation.internal.tz.c_2 computeState(ak guiderState) {
    // Reads the stepGeometry field, so callers must set or clear it first, as onLocationChanged
    // does.
    return buildState(guiderState, route, routeLegs, stepGeometry);
  }

  public boolean isOnRouteWithConfidence() {
    guiderJni.b();
    // The fixed arguments 0.8 and 35.0 are passed on every call.
    return guiderJni.nativeIsOnRouteWithConfidenceThreshold(guiderJni.a, 0.8, 35.0);
  }



  /**
   * Passes a location update to the native guider and refreshes the state of this guider.
   */

  public GuidanceState onLocationChanged(w_2 location) {
    // guiders is built from this by ez.j; position i in this list pairs with entry i of the native
    // handle array and of stateEvents.d.
    ez<RouteGuider> guiders = ez.j(this);
    if (guiders.isEmpty()) {
      return new GuidanceStateBuilder().build();
    }

    // Update metadata required to convert the native events into the Java-side versions.
    ad stepGeometry = location.x().g;
    // Set to null if empty so that no geometry is passed on.
    stepGeometry = true != stepGeometry.e.isEmpty() ? stepGeometry : null;
    // Geometry and request are stored on every guider before the native call, so they stay updated
    // even when the call later returns an empty state.
    for (int i = 0; i < guiders.size(); i++) {
      RouteGuider guider = guiders.get(i);
      guider.stepGeometry = stepGeometry;
      guider.routeRequest = location;
    }

    List<RouteGuiderJni> guiderJnis =
        (List) guiders.stream().map(guider -> guider.guiderJni).collect(bt.a);

    com.google.android.libraries.navigation.internal.ajx.c_2 locationProto =
        location.x().x;
    // When the location carries no proto, one is built from its fields. Every write repeats the
    // o()/r() check and re-reads locationBuilder.b, and each field sets its own presence bit in a.
    if (locationProto == null) {
      x_2 latLng = location.f();
      am locationBuilder = (am) an.o.u();
      if (!locationBuilder.b.o()) {
        locationBuilder.r();
      }
      an message = (an) locationBuilder.b;
      message.a |= 2;
      message.b = latLng.x;
      if (!locationBuilder.b.o()) {
        locationBuilder.r();
      }
      message = (an) locationBuilder.b;
      message.a |= 4;
      message.c = latLng.y;
      if (!locationBuilder.b.o()) {
        locationBuilder.r();
      }
      message = (an) locationBuilder.b;
      message.a |= 8;
      message.d = location.d;
      if (!locationBuilder.b.o()) {
        locationBuilder.r();
      }
      message = (an) locationBuilder.b;
      message.a |= 0x100;
      message.i = location.x().b;
      // Options with b set to true are attached under bit 0x400 only when location.x().a is true.
      if (location.x().a) {
        ce optionsBuilder = (ce) cg.i.u();
        if (!optionsBuilder.b.o()) {
          optionsBuilder.r();
        }
        cg options = (cg) optionsBuilder.b;
        options.a |= 1;
        options.b = true;
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.j = (cg) optionsBuilder.w();
        message.a |= 0x400;
      }
      com.google.android.libraries.navigation.internal.rf.d_2 locationContext = location.o;
      if (locationContext != null) {
        com.google.android.libraries.navigation.internal.ahn.b_2 contextProto =
            locationContext.c();
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.l = contextProto;
        message.a |= 0x1000;
      }
      // When q() is true, e and f come from the location; otherwise e is written as 0.0F under bit
      // 0x10 and f stays unset.
      if (location.q()) {
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.a |= 0x10;
        message.e = location.f;
        float secondValue = location.s();
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.a |= 0x20;
        message.f = secondValue;
      } else {
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.a |= 0x10;
        message.e = 0.0F;
      }
      // When k() is false, g stays unset and h is written as 10.0F under bit 0x80.
      if (location.k()) {
        float firstValue = location.l();
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.a |= 0x40;
        message.g = firstValue;
        float secondValue = location.n();
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.a |= 0x80;
        message.h = secondValue;
      } else {
        if (!locationBuilder.b.o()) {
          locationBuilder.r();
        }
        message = (an) locationBuilder.b;
        message.a |= 0x80;
        message.h = 10.0F;
      }
      locationProto = (an) locationBuilder.w();
    }
    // All guider handles go in a single call, together with the proto's l() result and
    // location.z().a.
    u_2 stateEvents = RouteGuiderJni.c(RouteGuiderJni.nativeOnLocationChanged(
         guiderJnis.stream().mapToLong(jni -> jni.a).toArray(),
         0,
         locationProto.l(),
         location.z().a));

    // A non-empty c list returns an empty GuidanceState before any guider's state, summary or
    // enabled flag is updated.
    if (!stateEvents.c.isEmpty()) {
      return new GuidanceStateBuilder().build();
    }

    // Update the guider objects.
    for (int i = 0; i < guiders.size(); i++) {
      RouteGuider guider = guiders.get(i);
      t_2 guiderEvents = stateEvents.d.get(i);
      // The geometry is cleared before computeState, so that neither the new state nor the event
      // conversion below carries any.
      if (guiderEvents.c && !keepGuidance) {
        guider.stepGeometry = null;
      }
      // When a guider's result has no native state, ak.t is used for both its state and its
      // summary.
      guider.currentState =
          guider.computeState(
              guiderEvents.b != null
                  ? guiderEvents.b
                  : ak.t);
      guider.currentSummary =
          createSummary(
              guiderEvents.b != null
                  ? guiderEvents.b
                  : ak.t);
      guider.enabled = guiderEvents.a;
    }

    // Events from the native call are handled only through the first guider's registry, step list
    // and geometry.
    dispatchEvents(guiders.get(0).extensionRegistry, stateEvents);
    var events =
        guiders.size() > 0
            ? guiders.get(0).toGuidanceEvents(stateEvents)
            : new GuidanceStateBuilder().build();
    return events;
  }

  /**
   * Builds the summary from bit 5 (e) and bit 14 (n) of j.a, using -1 for each value whose bit is
   * clear; for example, a = 32 gives (e, -1).
   */
  public static com.google.android.libraries.navigation.internal.tz.a_2 createSummary(
      ak j) {
    return new com.google.android.libraries.navigation.internal.tz.a_2(
        (j.a & (1 << 5)) != 0 ? j.e : -1,
        (j.a & (1 << 14)) != 0 ? j.n : -1);
  }

  public double getRouteLength() {
    // Reads j from the builder behind the cached state; buildState sets j only under bit 3, and to
    // Double.MAX_VALUE when bit 11 is clear.
    return currentState.builder.j;
  }

  public ag getSnappedLocation() {
    return currentState.s;
  }

  /** Returns the current step index or -1 if there isn't one. */
  public int getCurrentStepIndex() {
    bo currentStep = currentState.c;
    return currentStep == null ? -1 : currentStep.i;
  }

  public boolean isOnRoute() {
    // Returns the cached value from the last rebuild, unlike isOnRouteWithConfidence, which
    // queries the native side.
    return currentState.q;
  }
}
