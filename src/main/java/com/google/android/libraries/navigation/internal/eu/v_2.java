/*
 * Fills a u_2 frame with a center point, velocity components, a bearing and a bearing rate,
 * sampled from several b_2 objects held in public fields. When a curve j is set, the frame is
 * pulled toward a point on that curve by a blend factor. Shortly after a curve switch, when m is
 * set, the previous curve k is mixed in over 500 ms. A transition object r, when present,
 * overrides the bearing. The method a derives a 0-to-1 ratio from the start times f and g. No
 * locking is used, so callers coordinate access to the shared fields.
 */
package com.google.android.libraries.navigation.internal.eu;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.pk.y_2;

public final class v_2 implements t_2 {
    public boolean c;
    public long d;
    public long e;
    public com.google.android.libraries.navigation.internal.ef.r_2 j;
    public com.google.android.libraries.navigation.internal.ef.r_2 k;
    public com.google.android.libraries.navigation.internal.pk.q n;
    public com.google.android.libraries.navigation.internal.pk.b_2 r;
    public com.google.android.libraries.navigation.internal.pk.b_2 s;
    public com.google.android.libraries.navigation.internal.pk.b_2 t;
    public com.google.android.libraries.navigation.internal.pk.b_2 u;
    public com.google.android.libraries.navigation.internal.pk.b_2 v;
    public boolean w;
    public final u_2 a = new u_2();
    public final u_2 b = new u_2();
    public long f = -1000L;
    public long g = -1000L;
    public long h = -4611686018427387904L;
    public boolean i = false;
    public long l = 0L;
    public boolean o = false;
    public final com.google.android.libraries.navigation.internal.pk.b_2 p = new com.google.android.libraries.navigation.internal.pk.b_2(0.0);
    public final com.google.android.libraries.navigation.internal.pk.b_2 q = new com.google.android.libraries.navigation.internal.pk.b_2(0.0);
    public long x = -1000L;
    public double y = 0.0;
    public double z = 0.0;
    public double A = 0.0;
    public boolean B = false;
    /**
     * Enables blending of the previous curve k into the current one inside d.
     */
    public final boolean m;
    private final com.google.android.libraries.navigation.internal.fl.a_2 D;
    public final com.google.android.libraries.navigation.internal.xr.e_2 C;

    /** Holds the spline at its value at time zero. */
    public static void b(com.google.android.libraries.navigation.internal.pk.b_2 spline) {
        if (spline != null) {
            spline.g(spline.d(0.0), 0.0, spline.d(0.0), 0.0);
        }
    }

    public static double e(com.google.android.libraries.navigation.internal.ef.r_2 curve, x_2 point,
            com.google.android.libraries.navigation.internal.pk.b_2 spline, double time) {
        // Evaluates the curve at the value the b_2 object gives for time, writing the location
        // into point; d treats the result as a bearing.
        return curve.b(spline.d(time), point, 100.0);
    }

    public final void d(long timeMillis, double elapsedSeconds, double blend, double transitionSeconds, u_2 frame) {
        // blend may overshoot [0, 1] by 0.05 on either side.
        boolean inLowerBound = blend >= -0.05;
        Double boxedBlend = blend;
        ap.b(inLowerBound, boxedBlend);
        ap.b(blend <= 1.05, boxedBlend);
        com.google.android.libraries.navigation.internal.ef.r_2 curve = this.j;
        com.google.android.libraries.navigation.internal.pk.b_2 xSpline = this.s;
        // s and t are read unconditionally below, so both must be set before d is called.
        ap.r(xSpline);
        com.google.android.libraries.navigation.internal.pk.b_2 ySpline = this.t;
        ap.r(ySpline);
        double time = Math.min(elapsedSeconds, 3.0);
        // The transition r is discarded once more than 2 seconds have passed; while kept it is
        // read at most 0.5 seconds in.
        if (r != null && transitionSeconds > 2.0) {
            r = null;
        }
        com.google.android.libraries.navigation.internal.pk.b_2 bearingSpline = v;
        float bearing;
        float bearingRate;
        if (bearingSpline != null) {
            bearing = com.google.android.libraries.navigation.internal.zp.a_2.a((float) bearingSpline.d(time));
            bearingRate = (float) bearingSpline.f(time);
        } else {
            bearingRate = 0.0F;
            bearing = 0.0F;
        }
        float headingDelta;
        x_2 curvePoint;
        float curveBearing;
        // Without a curve, the velocity comes straight from the rates of the x and y objects.
        if (curve == null) {
            frame.e = (float) xSpline.f(time);
            frame.f = (float) ySpline.f(time);
            headingDelta = 0.0F;
            curvePoint = null;
            curveBearing = 0.0F;
        } else {
            curvePoint = new x_2();
            com.google.android.libraries.navigation.internal.pk.b_2 curveSpline = this.p;
            curveBearing = com.google.android.libraries.navigation.internal.zp.a_2.a((float) e(curve, curvePoint, curveSpline, time));
            double speed = Math.abs(curveSpline.f(time));
            if (m) {
                // Blend in the previous curve shortly after it was replaced.
                com.google.android.libraries.navigation.internal.ef.r_2 previousCurve = this.k;
                // The previous curve contributes only within 500 ms of the switch time l.
                if (previousCurve != null && timeMillis - this.l < 500L) {
                    x_2 previousPoint = new x_2();
                    com.google.android.libraries.navigation.internal.pk.b_2 previousSpline = q;
                    float previousBearing = com.google.android.libraries.navigation.internal.zp.a_2.a(
                            (float) e(previousCurve, previousPoint, previousSpline, time));
                    double previousSpeed = Math.abs(previousSpline.f(time));
                    long sinceSwitch = timeMillis - this.l;
                    int projectionConstant = com.google.android.libraries.navigation.internal.adv.a_2.a;
                    // The progress of the switch ramps linearly; 250 ms after the switch gives
                    // 0.5.
                    double progress = Math.min(Math.max(sinceSwitch / 500.0, 0.0), 1.0);
                    x_2 offset = previousPoint.P(curvePoint);
                    x_2 blended = new x_2();
                    x_2.F(offset, curvePoint, (float) progress, blended);
                    blended.O(curvePoint);
                    curveBearing = (float) (y_2.g(previousBearing, curveBearing) * progress + previousBearing);
                    // Speed mixes linearly; progress 0.25 with previous speed 8 and current 12
                    // gives 9.
                    speed = (1.0 - progress) * previousSpeed + speed * progress;
                }
            }
            double radians = Math.toRadians(curveBearing);
            // Bearing 0 puts all speed into f and bearing 90 puts all of it into e.
            frame.e = (float) (Math.sin(radians) * speed);
            frame.f = (float) (Math.cos(radians) * speed);
            // Compares the current curve bearing with the curve's value one second further on; the
            // result is added to the bearing rate, scaled by blend.
            headingDelta = y_2.g(curveBearing, (float) curve.b(curveSpline.d(time + 1.0), null, 100.0));
        }
        x_2 center = new x_2((int) Math.round(xSpline.d(time)), (int) Math.round(ySpline.d(time)));
        if (curvePoint != null) {
            x_2 blendedCenter = new x_2();
            // Blend 0 keeps the center from the x and y objects, and blend 1 moves it onto the
            // curve point.
            x_2.F(center, curvePoint, (float) blend, blendedCenter);
            float bearingDelta = y_2.g(bearing, curveBearing);
            bearingRate = (float) (blend * headingDelta + bearingRate);
            bearing = com.google.android.libraries.navigation.internal.zp.a_2.a((float) (bearing + bearingDelta * blend));
            center = blendedCenter;
        }
        frame.a = center;
        // A pending transition overrides both bearing and bearing rate computed above.
        com.google.android.libraries.navigation.internal.pk.b_2 transitionSpline = r;
        if (transitionSpline != null) {
            double transitionTime = Math.min(transitionSeconds, 0.5);
            bearing = com.google.android.libraries.navigation.internal.zp.a_2.a((float) transitionSpline.d(transitionTime));
            bearingRate = (float) transitionSpline.f(transitionTime);
        }
        frame.c = timeMillis;
        frame.d = bearing;
        frame.g = bearingRate;
    }

    public v_2(boolean m, com.google.android.libraries.navigation.internal.fl.a_2 features,
            com.google.android.libraries.navigation.internal.xr.e_2 holder) {
        this.m = m;
        D = features;
        C = holder;
    }

    public final double a(long timeMillis) {
        long firstStart = this.f;
        long secondStart = this.g;
        // If f is not after g, the ratio rises from 0 to 1 over the second after g; g=2000 at time
        // 2250 gives 0.25. Otherwise it falls from 1 to 0 after f, so f=5000 at time 5250 gives
        // 0.75.
        if (firstStart <= secondStart) {
            return Math.max(0.0, Math.min(1.0, (timeMillis - secondStart) / 1000.0));
        }
        return 1.0 - Math.max(0.0, Math.min(1.0, (timeMillis - firstStart) / 1000.0));
    }

    public final boolean c() {
        // True when a bearing object or a transition is present.
        return v != null || r != null;
    }
}
