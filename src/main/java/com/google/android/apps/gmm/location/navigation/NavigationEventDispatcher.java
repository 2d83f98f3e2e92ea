/*
 * Routes each incoming event to one of two native trackers: a snapping tracer reached through a
 * NavigationApi target, or an inertials monitor reached through an l_2 target. The override a
 * picks the path by mode, then the kind field picks which event class is expected and how its
 * fields are turned into either a serialized protocol message or plain arguments for a native call
 * on the tracer's nativePointer. Each native* call in the file is guarded by an isRunning check,
 * and a stopped tracer gets a log entry instead. The inertials summary path also reads native
 * inertial state back, at most once per 120000 ms of the monitor clock, and hands it to the
 * monitor's state store.
 */
package com.google.android.apps.gmm.location.navigation;

import app.navigation.InertialState;

import com.google.android.libraries.navigation.internal.adn.dp;
import com.google.android.libraries.navigation.internal.adn.dq;
import com.google.android.libraries.navigation.internal.adn.dr;
import com.google.android.libraries.navigation.internal.adn.ds;
import com.google.android.libraries.navigation.internal.adn.dt;
import com.google.android.libraries.navigation.internal.adn.du;
import com.google.android.libraries.navigation.internal.adn.dv;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.tiles.ai;
import com.google.android.libraries.navigation.internal.tiles.q;
import com.google.android.libraries.navigation.internal.tiles.w_2;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.time.Duration;
import java.util.concurrent.Executor;

/**
 * Forwards events either to the snapping tracer or to the inertials monitor, depending on the
 * dispatcher mode, and selects the handling by the event kind.
 */
public final class NavigationEventDispatcher
    extends com.google.android.libraries.navigation.internal.io.l_2 {
  /**
   * Mode 0 sends events to the snapping path. Every other value sends them to the inertials path.
   * It is final and fixed at construction.
   */
  public final int mode;
  /**
   * Kind numbers are interpreted per path, so the same number means a different event class under
   * each mode. For example, kind 0 expects a uj.a_2 traced event under snapping but an ai summary
   * under inertials.
   */
  public final int kind;

  /**
   * Each branch casts `this.c` to `NavigationApi` and the event to the class tied to `kind`, so a
   * `kind` paired with another event class fails with `ClassCastException`. A null tracer drops
   * the event silently. A stopped tracer logs the call and drops the event.
   */
  private void dispatchSnappingEvent(com.google.android.libraries.navigation.internal.iq.a_2 event) {
    switch (this.kind) {
      case 0:
        {
          NavigationApi state = (NavigationApi) this.c;
          com.google.android.libraries.navigation.internal.uj.a_2 tracedEvent =
              (com.google.android.libraries.navigation.internal.uj.a_2) event;
          SnappingTracerJni tracer = state.snapTracer;
          if (tracer != null) {
            // Passes the event's a.a() value with the NavigationApi clock reading d(). Unlike the
            // other branches, this one does no isRunning check before calling the tracer.
            tracer.trace(tracedEvent.a.a(), state.clock.d());
          }
          break;
        }
      case 1:
        {
          NavigationApi state = (NavigationApi) this.c;
          com.google.android.libraries.navigation.internal.xn.d_2 queuedEvent =
              (com.google.android.libraries.navigation.internal.xn.d_2) event;
          SnappingTracerJni tracer = state.snapTracer;
          if (tracer != null) {
            // Builds a dv alert from the queued route step. Presence bits 1, 2 and 4 mark the
            // alert kind, step category and subtype fields, so the builder's a is 7 before the
            // optional token is considered.
            az builder = (du) dv.g.u();
            bo routeStep = queuedEvent.step;
            com.google.android.libraries.navigation.internal.aeo.l_2 alertKind = routeStep.d;
            // Before each field write, r() is called when o() on the current message returns
            // false. builder.b is then read again, since r() may put a different message in place.
            if (!builder.b.o()) {
              builder.r();
            }
            bg message = builder.b;
            dv alert = (dv) message;
            alert.b = alertKind.F;
            alert.a = 1 | alert.a;
            ib stepCategory = routeStep.f;
            if (!message.o()) {
              builder.r();
            }
            bg message2 = builder.b;
            dv alert2 = (dv) message2;
            alert2.c = stepCategory.j;
            alert2.a = 2 | alert2.a;
            hz stepSubtype = routeStep.e;
            if (!message2.o()) {
              builder.r();
            }
            bg message3 = builder.b;
            dv alert3 = (dv) message3;
            alert3.d = stepSubtype.d;
            alert3.a = 4 | alert3.a;
            String text = queuedEvent.token;
            // A null token leaves bits 8 and 16 clear. For a DESTINATION alert only flag f and bit
            // 16 are set and the text is not stored. Any other kind stores the text in e and sets
            // bit 8. Example: non-destination with a token gives a = 7|8 = 15; destination gives
            // 7|16 = 23.
            if (text != null) {
              if (alertKind == com.google.android.libraries.navigation.internal.aeo.l_2.DESTINATION) {
                if (!message3.o()) {
                  builder.r();
                }
                dv destinationAlert = (dv) builder.b;
                destinationAlert.a |= 16;
                destinationAlert.f = true;
              } else {
                if (!message3.o()) {
                  builder.r();
                }
                dv textAlert = (dv) builder.b;
                textAlert.a |= 8;
                textAlert.e = text;
              }
            }
            x_2 location = routeStep.c;
            // w() finishes the builder and l() serializes it. The bytes travel with the step
            // location's h() latitude, l() longitude and the clock timestamp.
            byte[] alertBytes = ((dv) builder.w()).l();
            com.google.android.libraries.navigation.internal.oe.a_2 clock = state.clock;
            double latitude = location.h();
            double longitude = location.l();
            long timestamp = clock.d();
            // The message is built and serialized even when the tracer turns out to be stopped. In
            // that case it is only logged and dropped.
            if (!tracer.isRunning()) {
              com.google.android.libraries.navigation.internal.acw.j_2 logger =
                  SnappingTracerJni.logger;
              com.google.android.libraries.navigation.internal.b.c_2.i(
                  com.google.android.libraries.navigation.internal.zg.a_2.a,
                  "SnappingTracerJni called onGuidanceAlertQueued() when stopped",
                  '\u0174',
                  logger);
              break;
            } else {
              tracer.nativeOnGuidanceAlertQueued(
                  tracer.nativePointer, alertBytes, latitude, longitude, timestamp);
              break;
            }
          }
          break;
        }
      case 2:
        {
          NavigationApi state = (NavigationApi) this.c;
          com.google.android.libraries.navigation.internal.xn.e_2 startedEvent =
              (com.google.android.libraries.navigation.internal.xn.e_2) event;
          SnappingTracerJni tracer = state.snapTracer;
          if (tracer != null) {
            // The event's timeMillis is narrowed to int and used as the alert id. -1 means no id,
            // so field b and bit 1 stay unset. Narrowing wraps large values: 4294967295L becomes
            // -1 and is treated as no id.
            int alertId = (int) startedEvent.timeMillis;
            az builder = (ds) dt.c.u();
            if (alertId != -1) {
              if (!builder.b.o()) {
                builder.r();
              }
              dt started = (dt) builder.b;
              started.a |= 1;
              started.b = alertId;
            }
            byte[] alertBytes = ((dt) builder.w()).l();
            com.google.android.libraries.navigation.internal.oe.a_2 clock = state.clock;
            long timestamp = clock.d();
            if (!tracer.isRunning()) {
              com.google.android.libraries.navigation.internal.acw.j_2 logger =
                  SnappingTracerJni.logger;
              com.google.android.libraries.navigation.internal.b.c_2.i(
                  com.google.android.libraries.navigation.internal.zg.a_2.a,
                  "SnappingTracerJni called onGuidanceAlertStarted() when stopped",
                  '\u0175',
                  logger);
              break;
            } else {
              long pointer = tracer.nativePointer;
              tracer.nativeOnGuidanceAlertStarted(pointer, alertBytes, timestamp);
              break;
            }
          }
          break;
        }
      case 3:
        {
          NavigationApi state = (NavigationApi) this.c;
          com.google.android.libraries.navigation.internal.xn.c_2 endedEvent =
              (com.google.android.libraries.navigation.internal.xn.c_2) event;
          SnappingTracerJni tracer = state.snapTracer;
          if (tracer != null) {
            // Maps endState ordinals 0 to 4 onto dr.b to dr.f. Ordinal 0 keeps the default dr.b,
            // and any ordinal outside 0 to 4 throws a RuntimeException before the clock is read.
            int ordinal = endedEvent.endState.ordinal();
            int endReason = dr.b;
            switch (ordinal) {
              case 0:
                break;
              case 1:
                endReason = dr.c;
                break;
              case 2:
                endReason = dr.d;
                break;
              case 3:
                endReason = dr.e;
                break;
              case 4:
                endReason = dr.f;
                break;
              default:
                throw new RuntimeException(null, null);
            }
            com.google.android.libraries.navigation.internal.oe.a_2 clock = state.clock;
            long timestamp = clock.d();
            if (!tracer.isRunning()) {
              com.google.android.libraries.navigation.internal.acw.j_2 logger =
                  SnappingTracerJni.logger;
              com.google.android.libraries.navigation.internal.b.c_2.i(
                  com.google.android.libraries.navigation.internal.zg.a_2.a,
                  "SnappingTracerJni called onGuidanceAlertEnded() when stopped",
                  '\u0173',
                  logger);
              break;
            } else {
              long pointer = tracer.nativePointer;
              // The native side receives the chosen dr constant minus one. A dr value of 0 never
              // reaches nativeOnGuidanceAlertEnded.
              int nativeReason = endReason - 1;
              if (endReason != 0) {
                tracer.nativeOnGuidanceAlertEnded(pointer, nativeReason, timestamp);
                break;
              } else {
                throw null;
              }
            }
          }
          break;
        }
      case 4:
        {
          NavigationApi state = (NavigationApi) this.c;
          com.google.android.libraries.navigation.internal.vh.b_2 foregroundEvent =
              (com.google.android.libraries.navigation.internal.vh.b_2) event;
          SnappingTracerJni tracer = state.snapTracer;
          if (tracer != null) {
            // The foreground flag c is forwarded unchanged with the NavigationApi clock time. No
            // protocol message is built for this event.
            boolean foreground = foregroundEvent.c;
            com.google.android.libraries.navigation.internal.oe.a_2 clock = state.clock;
            long timestamp = clock.d();
            if (!tracer.isRunning()) {
              com.google.android.libraries.navigation.internal.acw.j_2 logger =
                  SnappingTracerJni.logger;
              com.google.android.libraries.navigation.internal.b.c_2.i(
                  com.google.android.libraries.navigation.internal.zg.a_2.a,
                  "SnappingTracerJni called onForegroundnessChanged() when stopped",
                  '\u0171',
                  logger);
              break;
            } else {
              long pointer = tracer.nativePointer;
              tracer.nativeOnForegroundnessChanged(pointer, foreground, timestamp);
              break;
            }
          }
          break;
        }
      default:
        {
          NavigationApi state = (NavigationApi) this.c;
          com.google.android.libraries.navigation.internal.ae.l_2 otherEvent =
              (com.google.android.libraries.navigation.internal.ae.l_2) event;
          SnappingTracerJni tracer = state.snapTracer;
          if (tracer != null) {
            dp builder = (dp) dq.a.u();
            throw null;
          }
          break;
        }
    }
  }

  private void dispatchInertialsEvent(
      com.google.android.libraries.navigation.internal.iq.a_2 event) {
    // Stays null unless the summary branch gets a result from monitor.a. Only a non-null value is
    // forwarded to the event sink.
    com.google.android.libraries.navigation.internal.ec.a_2 summaryEvent = null;
    switch (this.kind) {
      case 0:
        {
          l_2 monitor = (l_2) this.c;
          ai summary = (ai) event;
          // This single clock reading from the monitor's b is used both as the summary timestamp
          // and for the 120000 ms persistence throttle.
          long now = monitor.b.d();
          as dispatcher = as.LOCATION_DISPATCHER;
          dispatcher.e();
          InertialsMonitorJni jni = monitor.f;
          // The inner isRunning check repeats this one. Its stopped branch only logs if the
          // monitor stops between the two checks.
          if (jni.isRunning()) {
            byte[] summaryBytes;
            if (!jni.isRunning()) {
              com.google.android.libraries.navigation.internal.acw.j_2 logger =
                  InertialsMonitorJni.logger;
              com.google.android.libraries.navigation.internal.b.c_2.i(
                  com.google.android.libraries.navigation.internal.zg.a_2.a,
                  "InertialsMonitorJni called onInertialsSummary() when stopped",
                  '\u011a',
                  logger);
              summaryBytes = null;
            } else {
              // Summary fields go in the order a through m, then p, n and o. The native parameter
              // order depends on this sequence, so reordering the arguments silently mixes up
              // values.
              summaryBytes =
                  jni.nativeOnInertialsSummary(
                      jni.nativePointer,
                      now,
                      summary.a,
                      summary.b,
                      summary.c,
                      summary.d,
                      summary.e,
                      summary.f,
                      summary.g,
                      summary.h,
                      summary.i,
                      summary.j,
                      summary.k,
                      summary.l,
                      summary.m,
                      summary.p,
                      summary.n,
                      summary.o);
            }
            summaryEvent = monitor.a(summaryBytes);
          }
          // Nothing is forwarded when monitor.a returns null, when the monitor was stopped, or
          // when the monitor's sink c is null.
          if (summaryEvent != null) {
            com.google.android.libraries.navigation.internal.io.e_2 eventSink = monitor.c;
            if (eventSink != null) {
              eventSink.b(summaryEvent);
            }
          }
          com.google.android.libraries.navigation.internal.io.b_2 stateStore = monitor.d;
          // Periodically persists the native inertial state.
          if (stateStore.a() && now - monitor.h > 120000L) {
            // h is updated before the state is read, so a stopped monitor or a parse failure still
            // waits another full interval. Example: now=300000 and h=150000 give a gap of 150000,
            // which is over 120000, so state is persisted and h becomes 300000. The next write is
            // possible only after 420000.
            monitor.h = now;
            dispatcher.e();
            InertialState inertialState;
            // A stopped monitor, null state bytes or a parse failure all store
            // InertialState.DEFAULT_INSTANCE, so the store write still happens.
            if (!jni.isRunning()) {
              inertialState = InertialState.DEFAULT_INSTANCE;
            } else {
              byte[] stateBytes;
              if (!jni.isRunning()) {
                com.google.android.libraries.navigation.internal.acw.j_2 logger =
                    InertialsMonitorJni.logger;
                com.google.android.libraries.navigation.internal.b.c_2.i(
                    com.google.android.libraries.navigation.internal.zg.a_2.a,
                    "InertialsMonitorJni called getInertialState() when stopped",
                    '\u0118',
                    logger);
                stateBytes = null;
              } else {
                stateBytes = jni.nativeGetInertialState(jni.nativePointer);
              }
              if (stateBytes == null) {
                inertialState = InertialState.DEFAULT_INSTANCE;
              } else {
                try {
                  if (false) {
                    throw (ca) null;
                  } else {
                    // Parses the full byte array against InertialState.DEFAULT_INSTANCE with the
                    // registry from ap.c(), then applies bg.N to the result. A ca thrown here is
                    // logged and replaced by the default state.
                    ap registry = ap.c();
                    bg parsed =
                        bg.K(
                            InertialState.DEFAULT_INSTANCE,
                            stateBytes,
                            0,
                            stateBytes.length,
                            registry);
                    bg.N(parsed);
                    inertialState = (InertialState) parsed;
                  }
                } catch (ca e) {
                  com.google.android.libraries.navigation.internal.b.c_2.g(
                      com.google.android.libraries.navigation.internal.zg.a_2.a,
                      "Failed to parse InertialState.",
                      '\u0116',
                      e,
                      l_2.l);
                  inertialState = InertialState.DEFAULT_INSTANCE;
                }
              }
            }
            // Written on every persistence tick under the InertialState class name, whether the
            // state came from native bytes or is the default.
            stateStore.b(
                new com.google.android.libraries.navigation.internal.hd.a_2(
                    "com.google.android.apps.gmm.location.navigation.InertialState",
                    inertialState,
                    true));
          }
          break;
        }
      case 1:
        {
          l_2 monitor = (l_2) this.c;
          q durationEvent = (q) event;
          as.LOCATION_DISPATCHER.e();
          InertialsMonitorJni jni = monitor.f;
          if (jni.isRunning()) {
            Duration duration = durationEvent.a;
            throw null;
          }
          break;
        }
      case 2:
        {
          l_2 monitor = (l_2) this.c;
          w_2 pendingEvent = (w_2) event;
          monitor.getClass();
          throw null;
        }
      default:
        {
          l_2 monitor = (l_2) this.c;
          com.google.android.libraries.navigation.internal.ef.x_2 snappedEvent =
              (com.google.android.libraries.navigation.internal.ef.x_2) event;
          monitor.getClass();
          // A null snapped location from b() ends the branch with no native call and no log.
          com.google.android.libraries.navigation.internal.ef.w_2 snapped = snappedEvent.b();
          if (snapped != null) {
            InertialsMonitorJni jni = monitor.f;
            // The location's g time is turned into a Duration by aaa.b_2.b and passed on as
            // milliseconds.
            long millis =
                com.google.android.libraries.navigation.internal.aaa.b_2.b(snapped.g).toMillis();
            // Absent values are sent as sentinels: altitude is NaN when h() is false, and accuracy
            // is positive infinity when i() is false.
            double altitude = snapped.h() ? snapped.e : Double.NaN;
            double accuracy = snapped.i() ? snapped.j() : Double.POSITIVE_INFINITY;
            boolean snapFlag = snapped.x().f;
            // The native call receives x().f unchanged and the negation of x().c() as its last
            // argument.
            boolean negatedStatus = !snapped.x().c();
            // Unlike the summary branch, there is no outer running check here. A stopped monitor
            // is logged after the arguments are already computed.
            if (!jni.isRunning()) {
              com.google.android.libraries.navigation.internal.acw.j_2 logger =
                  InertialsMonitorJni.logger;
              com.google.android.libraries.navigation.internal.b.c_2.i(
                  com.google.android.libraries.navigation.internal.zg.a_2.a,
                  "InertialsMonitorJni called onSnappedLocation() when stopped",
                  '\u011c',
                  logger);
            } else {
              double latitude = snapped.b;
              double longitude = snapped.c;
              jni.nativeOnSnappedLocation(
                  jni.nativePointer,
                  millis,
                  latitude,
                  longitude,
                  altitude,
                  accuracy,
                  snapFlag,
                  negatedStatus);
            }
          }
          break;
        }
    }
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.iq.a_2 event) {
    // Only mode 0 selects the snapping path. Every other value, negative ones included, goes to
    // the inertials path.
    switch (this.mode) {
      case 0:
        dispatchSnappingEvent(event);
        return;
      default:
        dispatchInertialsEvent(event);
        return;
    }
  }

  public NavigationEventDispatcher(
      int kind, Class cls, Object target, as threadType, Executor executor, int mode) {
    // kind and mode are set once after the superclass constructor, so each instance serves exactly
    // one path and one event class.
    super(cls, target, threadType, executor);
    this.mode = mode;
    this.kind = kind;
  }
}
