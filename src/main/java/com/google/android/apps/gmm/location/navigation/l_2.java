/*
 * Decodes serialized inertial monitor results and passes their parts on to several consumers, then
 * may turn the pose part into a location update. Each successful parse sends any status entries to
 * the result listener's dispatcher and the c field to the status listener. It also always sends
 * the d field to the motion sink, together with the shared ResultState and the current clock
 * reading. A pose update is returned only when the pose is present and carries all five required
 * fields. Otherwise, and on null or unparsable input, the result is null.
 */
package com.google.android.apps.gmm.location.navigation;

import map.ResultState;

import navigation.ResultDispatch;
import navigation.ResultListener;

import com.google.android.libraries.navigation.internal.ahz.ba;
import com.google.android.libraries.navigation.internal.ahz.bc;
import com.google.android.libraries.navigation.internal.ahz.bq;
import com.google.android.libraries.navigation.internal.ahz.z_2;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.ik.as;

public final class l_2 {
    /**
     * Log target named by a class-name string, used only when a parse fails.
     */
    public static final com.google.android.libraries.navigation.internal.acw.j_2 l = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.apps.gmm.location.navigation.t");
    /**
     * One ResultState is reused across every call to a, so results accumulate state between
     * dispatches instead of starting fresh.
     */
    public final ResultState j = new ResultState();
    public final com.google.android.libraries.navigation.internal.hf.c_2 a;
    public final InertialsMonitorJni f;
    public final com.google.android.libraries.navigation.internal.io.e_2 c;
    public float g;
    public long i_2 = 0;
    public long h;
    public final com.google.android.libraries.navigation.internal.oe.a_2 b;
    public final com.google.android.libraries.navigation.internal.io.b_2 d;
    public final com.google.android.libraries.navigation.internal.mc.b_2 e;
    /**
     * Assigned from outside after construction and possibly null; any non-null value must be an
     * e_2, because it is cast to one when dispatching.
     */
    public ResultListener k;

    public l_2(com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.io.e_2 motionSink, com.google.android.libraries.navigation.internal.io.b_2 sensorProvider, com.google.android.libraries.navigation.internal.mc.b_2 statusListener, com.google.android.libraries.navigation.internal.hf.c_2 configProvider) {
        this.b = clock;
        this.c = motionSink;
        this.d = sensorProvider;
        this.e = statusListener;
        this.a = configProvider;
        this.f = new InertialsMonitorJni();
    }

    /**
     * Returns null when data is null, when parsing fails, when pose bit 1 is clear, or when the
     * pose lacks any of bits 1, 2, 4, 8, 16. The dispatch side effects still happen in the last
     * two cases.
     */
    public final com.google.android.libraries.navigation.internal.ec.a_2 a(byte[] data) {
        if (data != null) {
            z_2 result;
            try {
                // The whole array is parsed, and bg.N is then run on the message; a ca from either
                // step is logged and ends the call with null before anything is dispatched.
                bg parsed = bg.K(z_2.f, data, 0, data.length, ap.c());
                bg.N(parsed);
                result = (z_2) parsed;
            } catch (ca e) {
                com.google.android.libraries.navigation.internal.b.c_2.g(com.google.android.libraries.navigation.internal.zg.a_2.a, "Failed to parse InertialsMonitorResultProto.", '\u0115', e, l);
                return null;
            }
            ResultListener listener = this.k;
            // Bit 2 of the result's presence mask marks the status list; without a listener the
            // statuses are dropped.
            if (listener != null && (result.a & 2) != 0) {
                bc statuses = result.e;
                // A missing list falls back to the bc.b default, so the loop never dereferences
                // null.
                for (ba status : (statuses == null ? bc.b : statuses).a) {
                    // Cast per entry: a listener that is not an e_2 throws ClassCastException
                    // here.
                    e_2 dispatcher = (e_2) listener;
                    as.LOCATION_DISPATCHER.e();
                    dispatcher.h0.d(status);
                }
            }
            com.google.android.libraries.navigation.internal.mc.b_2 statusListener = this.e;
            if (statusListener != null) {
                ResultDispatch.c(statusListener, result.c);
            }
            // Runs on every successful parse, whatever the presence bits, and stamps the data with
            // the clock's d() reading.
            ResultDispatch.d(this.c, result.d, this.j, this.b.d());
            // Presence bit 1 marks the pose; without it the method ends with null after
            // dispatching.
            if ((result.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.ahz.h_2 pose = result.b;
                if (pose == null) {
                    pose = com.google.android.libraries.navigation.internal.ahz.h_2.h;
                }
                int flags = pose.a;
                // Only a pose carrying all five required fields becomes an update.
                if ((flags & 1) != 0 && (flags & 2) != 0 && (flags & 4) != 0 && (flags & 8) != 0 && (flags & 16) != 0) {
                    com.google.android.libraries.navigation.internal.ef.g_2 builder = (com.google.android.libraries.navigation.internal.ef.g_2) com.google.android.libraries.navigation.internal.ef.j_2.i.u();
                    long time = pose.b;
                    // Every write to the builder repeats this guard, calling r() whenever o()
                    // reports false, before touching builder.b.
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    com.google.android.libraries.navigation.internal.ef.j_2 update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                    // Each field write also sets its matching presence bit: 1, 2, 4, 8, then 16
                    // below.
                    update.a |= 1;
                    update.b = time;
                    float first = pose.c;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                    update.a |= 2;
                    update.c = first;
                    float second = pose.d;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                    update.a |= 4;
                    update.d = second;
                    float third = pose.e;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                    update.a |= 8;
                    update.e = third;
                    boolean flag = pose.f;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                    update.a |= 16;
                    update.f = flag;
                    int source = com.google.android.libraries.navigation.internal.ef.i.c;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                    // A zero constant makes `throw null` raise a NullPointerException rather than
                    // store -1.
                    if (source == 0) {
                        throw null;
                    }
                    // Stored one lower than the constant, so a value of 3 would be stored as 2;
                    // bit 64 then marks it present.
                    update.h = source - 1;
                    update.a |= 64;
                    // Pose bit 32 marks the optional four-value block; when it is clear, update
                    // bit 32 stays unset.
                    if ((pose.a & 32) != 0) {
                        bq values = pose.g;
                        if (values == null) {
                            values = bq.e;
                        }
                        // The four doubles are copied in order a to d into a separate message,
                        // which is built before being attached.
                        com.google.android.libraries.navigation.internal.alb.c_2 valuesBuilder = (com.google.android.libraries.navigation.internal.alb.c_2) com.google.android.libraries.navigation.internal.alb.d_2.e.u();
                        double d = values.a;
                        if (!valuesBuilder.b.o()) {
                            valuesBuilder.r();
                        }
                        ((com.google.android.libraries.navigation.internal.alb.d_2) valuesBuilder.b).a = d;
                        d = values.b;
                        if (!valuesBuilder.b.o()) {
                            valuesBuilder.r();
                        }
                        ((com.google.android.libraries.navigation.internal.alb.d_2) valuesBuilder.b).b = d;
                        d = values.c;
                        if (!valuesBuilder.b.o()) {
                            valuesBuilder.r();
                        }
                        ((com.google.android.libraries.navigation.internal.alb.d_2) valuesBuilder.b).c = d;
                        d = values.d;
                        if (!valuesBuilder.b.o()) {
                            valuesBuilder.r();
                        }
                        ((com.google.android.libraries.navigation.internal.alb.d_2) valuesBuilder.b).d = d;
                        com.google.android.libraries.navigation.internal.alb.d_2 builtValues = (com.google.android.libraries.navigation.internal.alb.d_2) valuesBuilder.w();
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        update = (com.google.android.libraries.navigation.internal.ef.j_2) builder.b;
                        // getClass() on the built message throws NullPointerException if it is
                        // null, before it is stored.
                        builtValues.getClass();
                        update.g = builtValues;
                        update.a |= 32;
                    }
                    // The update is built and wrapped only after every field and bit above has
                    // been written.
                    return new com.google.android.libraries.navigation.internal.ec.a_2((com.google.android.libraries.navigation.internal.ef.j_2) builder.w());
                }
            }
        }
        return null;
    }
}
