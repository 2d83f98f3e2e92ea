/*
 * Delivers one event to one subscriber. a() switches on category to choose what the target c is
 * cast to, and on variant to choose the event's type and the action taken. For e_2 the actions
 * forward event payloads into its a() overloads, record the elapsed time of precise location
 * fixes, write timestamped readings through h0, or store y and call k(). Other categories toggle a
 * mode on the heading controller, set flags and read clocks, or feed speed readings to
 * SpeedTracker.report. The casts are not checked against the pair of ints, so a category, variant
 * and event that do not match fail with ClassCastException.
 */
package app.navigation;

import android.location.Location;

import com.google.android.apps.gmm.location.navigation.e_2;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.tiles.ac;
import com.google.android.libraries.navigation.internal.tiles.ae;
import com.google.android.libraries.navigation.internal.tiles.an;
import com.google.android.libraries.navigation.internal.tiles.ax;
import com.google.android.libraries.navigation.internal.tiles.ay;
import com.google.android.libraries.navigation.internal.tiles.az;
import com.google.android.libraries.navigation.internal.tiles.ba;
import com.google.android.libraries.navigation.internal.tiles.bb;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.mb.ak;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Routes an event to its subscriber; category selects the subscriber type, variant the event. */
public final class NavigationEventHandler extends com.google.android.libraries.navigation.internal.io.l_2 {
    /**
     * Selects the class that the target c is cast to: 0 is e_2, 1 ListenerSession, 2
     * SensorSession, 3 RouteSession, 4 PositionSession, 5 GuidanceSession, and any other value
     * SpeedTracker.
     */
    public final int category;
    /**
     * Chooses the event type within a category. In category 0 the values 0 to 19 each have their
     * own case and any other value takes the default; in every other category only zero versus
     * nonzero matters.
     */
    public final int variant;

    /**
     * variant comes first and category last, both ints, so swapping them compiles. The other four
     * arguments go unchanged to the superclass constructor.
     */
    public NavigationEventHandler(int variant, Class eventClass, Object target,
                                  as threadType, Executor executor, int category) {
        super(eventClass, target, threadType, executor);
        this.category = category;
        this.variant = variant;
    }

    /**
     * Returns nothing, so every effect lands on the subscriber or on objects it holds.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.iq.a_2 event) {
        switch (category) {
            case 0:
                switch (variant) {
                    case 0: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.r_2 typed =
                                (com.google.android.libraries.navigation.internal.en.r_2) event;
                        self.a(typed.a);
                        if (self.I != null) {
                            self.I.flag = true;
                        }
                        break;
                    }
                    case 1: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.b_2 typed =
                                (com.google.android.libraries.navigation.internal.en.b_2) event;
                        // Which a overload runs is fixed by the declared type of typed.a, so
                        // variants 0, 1 and 5 may reach different methods despite the shared name.
                        self.a(typed.a);
                        break;
                    }
                    case 2: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.u_2 typed =
                                (com.google.android.libraries.navigation.internal.en.u_2) event;
                        break;
                    }
                    case 3: {
                        e_2 self = (e_2) this.c;
                        bb typed = (bb) event;
                        break;
                    }
                    case 4: {
                        e_2 self = (e_2) this.c;
                        Location loc =
                                ((com.google.android.libraries.navigation.internal.en.p_2) event).a;
                        long elapsedNanos = loc.getElapsedRealtimeNanos();
                        // getElapsedRealtimeNanos gives 0 when the fix has no elapsed time, so
                        // zero is excluded. Example: accuracy 3.2 and 7,500,000,000 ns set H to
                        // 7500 ms; accuracy 5.0, or no accuracy, leaves H unchanged.
                        if (elapsedNanos != 0 && loc.hasAccuracy() && loc.getAccuracy() < 5.0f) {
                            self.H = TimeUnit.NANOSECONDS.toMillis(elapsedNanos);
                        }
                        // a(loc) runs for every location of this variant, whether or not H was
                        // updated.
                        self.a(loc);
                        break;
                    }
                    case 5: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.t_2 typed =
                                (com.google.android.libraries.navigation.internal.en.t_2) event;
                        self.a(typed.a);
                        break;
                    }
                    case 6: {
                        e_2 self = (e_2) this.c;
                        ac typed = (ac) event;
                        break;
                    }
                    case 7: {
                        e_2 self = (e_2) this.c;
                        an typed = (an) event;
                        break;
                    }
                    case 8: {
                        e_2 self = (e_2) this.c;
                        ay typed = (ay) event;
                        throw null;
                    }
                    case 9: {
                        e_2 self = (e_2) this.c;
                        az typed = (az) event;
                        throw null;
                    }
                    case 10: {
                        e_2 self = (e_2) this.c;
                        ba typed = (ba) event;
                        self.g();
                        throw null;
                    }
                    case 11: {
                        e_2 self = (e_2) this.c;
                        ax typed = (ax) event;
                        ap.j(self.h.d());
                        throw null;
                    }
                    case 12: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.h_2 typed =
                                (com.google.android.libraries.navigation.internal.en.h_2) event;
                        // Builds a ba whose d is typed.a and whose c is a d_2 carrying typed.b. It
                        // then hands the builder itself, not a built message, to h0's a().
                        com.google.android.libraries.navigation.internal.ahz.bb writer = self.h0;
                        com.google.android.libraries.navigation.internal.ahz.az builder =
                                (com.google.android.libraries.navigation.internal.ahz.az) com.google.android.libraries.navigation.internal.ahz.ba.e.u();
                        long time = typed.a;
                        // Fields are written straight into builder.b, so r() is called first
                        // whenever o() on that message is false; the same check comes before each
                        // direct write below.
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        com.google.android.libraries.navigation.internal.ahz.ba wrapper =
                                (com.google.android.libraries.navigation.internal.ahz.ba) builder.b;
                        // Bit 1 of a is set together with d. In the value messages b also pairs
                        // with bit 1, and c, in variant 13, with bit 2.
                        wrapper.a |= 1;
                        wrapper.d = time;
                        com.google.android.libraries.navigation.internal.ajx.az valueBuilder =
                                (com.google.android.libraries.navigation.internal.ahz.c_2) com.google.android.libraries.navigation.internal.ahz.d_2.c.u();
                        double magnitude = typed.b;
                        if (!valueBuilder.b.o()) {
                            valueBuilder.r();
                        }
                        com.google.android.libraries.navigation.internal.ahz.d_2 valueMsg =
                                (com.google.android.libraries.navigation.internal.ahz.d_2) valueBuilder.b;
                        valueMsg.a |= 1;
                        valueMsg.b = magnitude;
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        com.google.android.libraries.navigation.internal.ahz.ba wrapper2 =
                                (com.google.android.libraries.navigation.internal.ahz.ba) builder.b;
                        // Only the inner value is finished with w(). It is stored in c while b is
                        // set to 8; variant 13 stores an x_2 there and sets b to 5.
                        com.google.android.libraries.navigation.internal.ahz.d_2 valueMsg2 =
                                (com.google.android.libraries.navigation.internal.ahz.d_2) valueBuilder.w();
                        wrapper2.c = valueMsg2;
                        wrapper2.b = 8;
                        writer.a(builder);
                        break;
                    }
                    case 13: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.ec.a_2 typed =
                                (com.google.android.libraries.navigation.internal.ec.a_2) event;
                        // Events whose l() is ef.i.c or ef.i.d are dropped without writing
                        // anything; every other one produces one record.
                        if (typed.l() != com.google.android.libraries.navigation.internal.ef.i.c
                                && typed.l() != com.google.android.libraries.navigation.internal.ef.i.d) {
                            com.google.android.libraries.navigation.internal.ahz.bb writer =
                                    self.h0;
                            com.google.android.libraries.navigation.internal.ahz.az builder =
                                    (com.google.android.libraries.navigation.internal.ahz.az) com.google.android.libraries.navigation.internal.ahz.ba.e.u();
                            long time = typed.f();
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            com.google.android.libraries.navigation.internal.ahz.ba wrapper =
                                    (com.google.android.libraries.navigation.internal.ahz.ba) builder.b;
                            wrapper.a |= 1;
                            wrapper.d = time;
                            com.google.android.libraries.navigation.internal.ajx.az valueBuilder =
                                    (com.google.android.libraries.navigation.internal.ahz.w_2) com.google.android.libraries.navigation.internal.ahz.x_2.d.u();
                            // Same layout as variant 12, except that the time comes from f() and
                            // the value is an x_2 holding two numbers. Example: g() 1.5 and h()
                            // 0.25 give b 1.5 and c 0.25, with bits 1 and 2 set in a.
                            double magnitude = typed.g();
                            if (!valueBuilder.b.o()) {
                                valueBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.ahz.x_2 valueMsg =
                                    (com.google.android.libraries.navigation.internal.ahz.x_2) valueBuilder.b;
                            valueMsg.a |= 1;
                            valueMsg.b = magnitude;
                            // magnitude is reused for h() only after g() has already been written
                            // into b, so the first value is not lost.
                            magnitude = typed.h();
                            if (!valueBuilder.b.o()) {
                                valueBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.ahz.x_2 valueMsg2 =
                                    (com.google.android.libraries.navigation.internal.ahz.x_2) valueBuilder.b;
                            valueMsg2.a |= 2;
                            valueMsg2.c = magnitude;
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            com.google.android.libraries.navigation.internal.ahz.ba wrapper2 =
                                    (com.google.android.libraries.navigation.internal.ahz.ba) builder.b;
                            com.google.android.libraries.navigation.internal.ahz.x_2 valueMsg3 =
                                    (com.google.android.libraries.navigation.internal.ahz.x_2) valueBuilder.w();
                            wrapper2.c = valueMsg3;
                            wrapper2.b = 5;
                            writer.a(builder);
                        }
                        break;
                    }
                    case 14: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.z_2 typed =
                                (com.google.android.libraries.navigation.internal.en.z_2) event;
                        throw null;
                    }
                    case 15: {
                        e_2 self = (e_2) this.c;
                        ae typed = (ae) event;
                        throw null;
                    }
                    case 16: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.ae.m_2 typed =
                                (com.google.android.libraries.navigation.internal.ae.m_2) event;
                        throw null;
                    }
                    case 17: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.en.x_2 typed =
                                (com.google.android.libraries.navigation.internal.en.x_2) event;
                        break;
                    }
                    case 18: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.uj.a_2 typed =
                                (com.google.android.libraries.navigation.internal.uj.a_2) event;
                        // y is assigned before k() is called, so k() can read the new value.
                        self.y = typed.a.a();
                        self.k();
                        break;
                    }
                    case 19: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.ae.f_2 typed =
                                (com.google.android.libraries.navigation.internal.ae.f_2) event;
                        throw null;
                    }
                    default: {
                        e_2 self = (e_2) this.c;
                        com.google.android.libraries.navigation.internal.bb.a_2 typed =
                                (com.google.android.libraries.navigation.internal.bb.a_2) event;
                        throw null;
                    }
                }
                // The breaks above leave only the inner switch; this return keeps control from
                // falling into case 1.
                return;

            case 1: {
                // Variant 0 and any nonzero variant take separate branches. Here the zero test
                // comes first, while categories 2 to 5 and the default test for nonzero first.
                if (variant == 0) {
                    ListenerSession self = (ListenerSession) this.c;
                    com.google.android.libraries.navigation.internal.i.b_2 typed =
                            (com.google.android.libraries.navigation.internal.i.b_2) event;
                    throw null;
                } else {
                    ListenerSession self = (ListenerSession) this.c;
                    com.google.android.libraries.navigation.internal.iz.c_2 typed =
                            (com.google.android.libraries.navigation.internal.iz.c_2) event;
                    HeadingProvider headingProvider = self.headingProvider;
                    boolean enabled = typed.a;
                    // When the heading controller's s0 is null, the event changes nothing.
                    com.google.android.libraries.navigation.internal.mc.b_2 mode =
                            (com.google.android.libraries.navigation.internal.mc.b_2) headingProvider.controller.s0;
                    if (mode != null) {
                        // typed.a true selects a(0) and false selects a(1), both on the object
                        // that e() returns for me.d_2.a.
                        if (enabled) {
                            ((ak) mode.e(com.google.android.libraries.navigation.internal.me.d_2.a)).a(0);
                        } else {
                            ((ak) mode.e(com.google.android.libraries.navigation.internal.me.d_2.a)).a(1);
                        }
                    }
                    // Without this return the else branch would fall through into case 2.
                    return;
                }
            }

            case 2: {
                if (variant != 0) {
                    SensorSession self = (SensorSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.l_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.l_2) event;
                    throw null;
                } else {
                    SensorSession self = (SensorSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.j_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.j_2) event;
                    // flagHolder may be null; the clock is read afterwards whether or not the flag
                    // was set.
                    if (self.flagHolder != null) {
                        self.flagHolder.flag = true;
                    }
                    self.clock.d();
                    throw null;
                }
            }

            case 3: {
                if (variant != 0) {
                    RouteSession self = (RouteSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.l_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.l_2) event;
                    throw null;
                } else {
                    RouteSession self = (RouteSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.c_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.c_2) event;
                    self.clock.d();
                    throw null;
                }
            }

            case 4: {
                if (variant != 0) {
                    PositionSession self = (PositionSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.i typed =
                            (com.google.android.libraries.navigation.internal.ae.i) event;
                    throw null;
                } else {
                    PositionSession self = (PositionSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.l_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.l_2) event;
                    self.update();
                    throw null;
                }
            }

            case 5: {
                if (variant != 0) {
                    GuidanceSession self = (GuidanceSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.l_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.l_2) event;
                    throw null;
                } else {
                    GuidanceSession self = (GuidanceSession) this.c;
                    com.google.android.libraries.navigation.internal.ae.e_2 typed =
                            (com.google.android.libraries.navigation.internal.ae.e_2) event;
                    throw null;
                }
            }

            // Any category outside 0 to 5 lands here and treats c as a SpeedTracker.
            default: {
                if (variant != 0) {
                    SpeedTracker self = (SpeedTracker) this.c;
                    an typed = (an) event;
                    // One clock reading serves as both lastUpdateTime and the report time, so the
                    // two always match for an event.
                    long now = self.clock.d();
                    self.hasUpdate = true;
                    // speedSeen becomes true on the first event with g() true and a positive c,
                    // and nothing here sets it back. After one nonzero speed, later speeds are
                    // reported as they are, including 0.
                    if (typed.g() && typed.c > 0.0f) {
                        self.speedSeen = true;
                    }
                    // hasUpdate and lastUpdateTime are written before the early exit below, so
                    // they change even for events that produce no report.
                    self.lastUpdateTime = now;
                    if (now - -5000L < 5000L) break;
                    double value;
                    // Worked cases: g() true with c 12.5 sets speedSeen and reports 12.5; g() true
                    // with c 0 before any positive speed reports NaN; g() false reports NaN
                    // whatever speedSeen says.
                    if (typed.g()) {
                        int mode = typed.a;
                        float speed = typed.c;
                        as checkInserted = as.LOCATION_DISPATCHER;
                        // e() on LOCATION_DISPATCHER is called before report in both branches.
                        checkInserted.e();
                        value = self.speedSeen ? speed : Double.NaN;
                        self.report(now, mode, value);
                    } else {
                        int mode = typed.a;
                        as checkInserted = as.LOCATION_DISPATCHER;
                        checkInserted.e();
                        value = Double.NaN;
                        // Without g() the reading carries only its mode, so report receives NaN as
                        // the value.
                        self.report(now, mode, value);
                    }
                } else {
                    SpeedTracker self = (SpeedTracker) this.c;
                    com.google.android.libraries.navigation.internal.ae.i typed =
                            (com.google.android.libraries.navigation.internal.ae.i) event;
                    self.clock.d();
                    self.hasUpdate = true;
                    throw null;
                }
            }
        }
    }
}
