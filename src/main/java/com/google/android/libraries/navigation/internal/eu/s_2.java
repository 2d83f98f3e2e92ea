/*
 * Estimates a distance along a route from location fixes, then extrapolates it over time. The
 * static method c projects a fix onto route bd. It tries a direct projected sample first, then
 * candidates within a search radius: one near the previous distance wins, then one passing heading
 * and segment checks, then the first candidate, and otherwise NaN. d seeds an instance from one
 * fix. Afterwards b feeds further fixes into the b_2 object e, and a reads e at the seconds
 * elapsed since the last accepted fix. Both a and b lock a around e and f.
 */
package com.google.android.libraries.navigation.internal.eu;

import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bf;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.pk.ag;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.pk.y_2;

import java.util.List;

public final class s_2 implements com.google.android.libraries.navigation.internal.pv.q {
    private final Object a = new Object();
    private final bd b;
    private final bf c;
    private final float d;
    private final com.google.android.libraries.navigation.internal.zc.a_2 g;
    private final com.google.android.libraries.navigation.internal.pk.b_2 e;
    private long f;

    private s_2(bd place, bf routeStepGeometry, float offset, com.google.android.libraries.navigation.internal.zc.a_2 clock,
            double startDistance, double speed) {
        this.b = place;
        this.c = routeStepGeometry;
        this.d = offset;
        this.g = clock;
        this.e = new com.google.android.libraries.navigation.internal.pk.b_2(startDistance);
        this.e.h(0.0, startDistance + speed, speed);
        // The timestamp f starts here, so a measures elapsed seconds from construction until b
        // accepts a fix.
        this.f = com.google.android.libraries.navigation.internal.zc.a_2.a();
    }

    /** Returns the distance along the route that best matches the fix, or NaN if none is found. */
    public static double c(com.google.android.libraries.navigation.internal.pl.a_2 fix, bd place, double previousDistance) {
        if (fix != null && place != null) {
            w_2 location = (w_2) fix;
            double longitude = location.c;
            x_2 point = x_2.c(location.b, longitude);
            double scale = point.o();
            float radius = location.d;
            // The search radius is twice the fix's radius, but at least 50, scaled by the point's
            // o() factor; a radius of 40 gives max(50, 80) = 80 times the scale.
            double searchRadius = Math.max(50.0, radius + radius) * scale;
            r_2 routeView = new r_2(place);
            double projectedDistance = location.x().g.b(place.ab);
            boolean isNaN = Double.isNaN(projectedDistance);
            ag sample = null;
            if (!isNaN) {
                bd viewRoute = routeView.a;
                double fallback = 0.0;
                // A sample is built only when the projected distance lies within [0, viewRoute.L];
                // otherwise sample stays null and the candidate search decides.
                if (!(projectedDistance < 0.0) && !(projectedDistance > viewRoute.L)) {
                    List points = viewRoute.r();
                    int index = viewRoute.O(projectedDistance);
                    // On the last point there is no next point to interpolate toward, so the point
                    // itself is used with the preceding segment's length, or 0 on a one-point
                    // route.
                    if (index == points.size() - 1) {
                        x_2 lastPoint = (x_2) points.get(index);
                        double segmentLength = index > 0 ? x_2.E((x_2) points.get(index - 1), lastPoint) : fallback;
                        sample = new ag(lastPoint, segmentLength, 0.0, index);
                    } else {
                        double startDistance = viewRoute.D(index);
                        int nextIndex = index + 1;
                        double distanceSpan = viewRoute.D(nextIndex) - startDistance;
                        // A zero-length segment yields fraction 0 instead of dividing by zero;
                        // with D(index)=100, D(next)=150 and projected 120 the fraction is 0.4.
                        double fraction = distanceSpan != 0.0 ? (projectedDistance - startDistance) / distanceSpan : fallback;
                        x_2 start = (x_2) points.get(index);
                        x_2 end = (x_2) points.get(nextIndex);
                        x_2 interpolated = new x_2();
                        x_2.F(start, end, (float) fraction, interpolated);
                        double segmentLength = x_2.E(start, end);
                        sample = new ag(interpolated, segmentLength, 0.0, index);
                    }
                }
            }
            // The projected sample is accepted only when it lies within the search radius of the
            // fix point.
            if (sample != null && sample.a.w(point) < searchRadius) {
                return place.B(sample);
            }
            List candidates = place.af(point, searchRadius, place.y(), Integer.MAX_VALUE);
            if (!Double.isNaN(previousDistance)) {
                // Prefer a candidate close to the previously known distance.
                double tolerance = Math.min(100.0, radius + 20.0) * scale;
                for (ag candidate : (List<ag>) candidates) {
                    double candidateDistance = place.B(candidate);
                    double delta = candidateDistance - previousDistance;
                    if (-tolerance < delta && delta < tolerance) {
                        return candidateDistance;
                    }
                }
            }
            for (ag candidate : (List<ag>) candidates) {
                // When fix.k() holds, a candidate is skipped if y_2.f between its b value and
                // fix.l() reaches 120.
                if (fix.k() && y_2.f((float) candidate.b, fix.l()) >= 120.0F) {
                    continue;
                }
                if (com.google.android.libraries.navigation.internal.rf.e_2.a(place.i)) {
                    com.google.android.libraries.navigation.internal.rf.d_2 segment = place.ad(candidate.c);
                    com.google.android.libraries.navigation.internal.rf.d_2 fixSegment = location.o;
                    // A candidate is rejected only when the fix carries a segment and the
                    // candidate's segment is absent or differs.
                    if (fixSegment != null && (segment == null || !fixSegment.equals(segment))) {
                        continue;
                    }
                }
                return place.B(candidate);
            }
            // If every candidate was filtered out, the first one is still used.
            if (!candidates.isEmpty()) {
                return place.B((ag) candidates.get(0));
            }
        }
        return Double.NaN;
    }

    public static s_2 d(com.google.android.libraries.navigation.internal.zc.a_2 clock, bd place, bf routeStepGeometry, float offset,
            w_2 fix) {
        // Passing 0.0 rather than NaN means the tolerance preference is applied around distance 0.
        double distance = c(fix, place, 0.0);
        double speed;
        if (fix != null && fix.q()) {
            // Speeds whose magnitude is at or below this threshold become 0; the threshold is 1,
            // or fix.s() when fix.r() holds and that is smaller.
            float minSpeed = fix.r() ? Math.min(1.0F, fix.s()) : 1.0F;
            float rawSpeed = fix.f;
            if (Math.abs(rawSpeed) > minSpeed) {
                speed = rawSpeed * fix.f().o();
            } else {
                speed = 0.0;
            }
        } else {
            speed = 0.0;
        }
        boolean isNaN = Double.isNaN(distance);
        double initialSpeed = true != isNaN ? speed : 0.0;
        // With no match the sentinel -Float.MAX_VALUE is stored and speed is forced to 0.
        double initialDistance = true == isNaN ? -3.4028234663852886E38 : distance;
        return new s_2(place, routeStepGeometry, offset, clock, initialDistance, initialSpeed);
    }

    @Override
    public final float a() {
        synchronized (a) {
            // Elapsed time is capped at one second, so e is never read more than a second past the
            // last accepted fix.
            double elapsedSeconds = (com.google.android.libraries.navigation.internal.zc.a_2.a() - f) / 1000.0;
            double distance = e.d(Math.min(elapsedSeconds, 1.0));
            c.g();
            // The configured offset d is subtracted from the extrapolated distance.
            return (float) (distance - d);
        }
    }

    public final void b(com.google.android.libraries.navigation.internal.pl.a_2 fix) {
        synchronized (a) {
            long now = com.google.android.libraries.navigation.internal.zc.a_2.a();
            double elapsed = Math.min((now - f) / 1000.0, 1.0);
            bd place = b;
            com.google.android.libraries.navigation.internal.pk.b_2 spline = this.e;
            // The current extrapolated value is passed as previousDistance, so candidates near the
            // predicted position are preferred.
            double distance = c(fix, place, spline.d(elapsed));
            // A fix with no match leaves f and e unchanged, and a keeps extrapolating from the
            // last accepted fix.
            if (!Double.isNaN(distance)) {
                x_2 point = x_2.c(((w_2) fix).b, ((w_2) fix).c);
                double speed = fix.q() ? ((w_2) fix).f * point.o() : 0.0;
                // f is reset before e is updated, so the next reads measure elapsed time from this
                // fix.
                f = now;
                // As in the constructor, the target passed to h is the distance plus one second of
                // travel at the new speed.
                spline.h(elapsed, distance + speed, speed);
            }
        }
    }
}
