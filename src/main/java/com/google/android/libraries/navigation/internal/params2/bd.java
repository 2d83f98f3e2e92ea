package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.ag;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A route the guidance engine follows: its travel mode i, polyline l, steps k (each with the index
 * k of its first point on l) and, for transit and bikeshare routes, its segments f.
 */
public class bd {
    public az i;
    public ad l = ad.c(java.util.Collections.<x_2>emptyList());
    public bo[] k = new bo[0];
    /** Snaps points to l. */
    public final com.google.android.libraries.navigation.internal.pk.PolylineSnapper m = new com.google.android.libraries.navigation.internal.pk.PolylineSnapper(this);
    public SegmentList f = new SegmentList();
    /** The trip's id ab, its name ac, its stop count n and its timeline t (null when it has none). */
    public long ab;
    public String ac;
    public int n;
    public com.google.android.libraries.navigation.internal.aja.ip t;
    /** The traffic along the route (null when it has none), the time h its data was made, and the request details R it answers. */
    public com.google.android.libraries.navigation.internal.aja.jp G;
    public java.time.Instant h = java.time.Instant.EPOCH;
    public com.google.android.libraries.navigation.internal.ald.ml R = com.google.android.libraries.navigation.internal.ald.ml.D;
    /** The waypoint the route leads to. */
    public com.google.android.libraries.navigation.internal.bg.ci destination;
    /** Whether the route is the one followed. */
    public boolean followed;
    /** The time of the timeline up to which the route's first leg runs. */
    public int firstLegEnd;

    /** The destinations of the route, as their traffic delay status (K), and the route's own (V). */
    public com.google.android.libraries.navigation.internal.acu.ez K = com.google.android.libraries.navigation.internal.acu.mb.a;
    public com.google.android.libraries.navigation.internal.aja.ip.a V;
    /** The lock of the route's data (its live traffic c, d), and the traffic values cleared with them: z, A (-1 none), B, E, F (-1 none). */
    public final com.google.android.libraries.navigation.internal.bg.ba U = new com.google.android.libraries.navigation.internal.bg.ba();
    public Object z;
    public int A = -1;
    public String B = "";
    public boolean E;
    public int F = -1;
    /** Whether the route's arrival times can be compared (N), and whether it carries live traffic that can go stale (X). */
    public boolean comparableEta;
    public boolean liveTraffic;

    /** The road snapping of the route (ac()), or null. */
    public com.google.android.libraries.navigation.internal.rf.d_2 roadSnapping;

    public com.google.android.libraries.navigation.internal.rf.d_2 ac() {
        return roadSnapping;
    }

    /** The route's legs: its steps k. */
    public java.util.List<bo> j() {
        return java.util.Arrays.asList(k);
    }

    /** The waypoint the route ends at. */
    public com.google.android.libraries.navigation.internal.bg.ci g() {
        return destination;
    }

    /** The route's geometry: d() is its polyline l. */
    public final class Geometry {
        public ad d() {
            return l;
        }
    }

    public Geometry p() {
        return new Geometry();
    }

    public boolean N() {
        return comparableEta;
    }

    public boolean X() {
        return liveTraffic;
    }

    public com.google.android.libraries.navigation.internal.bg.ci f() {
        return destination;
    }

    public boolean c() {
        return followed;
    }

    public int w() {
        return firstLegEnd;
    }

    /** The step at the index. */
    public bo i(int index) {
        return k[index];
    }

    /** The points of the route's polyline. */
    public List<x_2> r() {
        return l.o();
    }

    /** The number of stops: the start and one per step. */
    public int V() {
        return k.length + 1;
    }

    /** The steps. */
    public bo[] m() {
        return k;
    }

    /** The number of segments (0 unless the route has them). */
    public int d() {
        return f == null ? 0 : f.e();
    }

    /**
     * Its length L in world units and its key ab among the routes a fix is matched on, as its maker
     * sets them, and the road-segment context of each point of l, in order, when known.
     */
    public int L;

    /** Time along the route now (r) and at the last step (s); null when not known. */
    public ao r;
    public ao s;

    /** The route's length to its destination, in meters (its length L when nothing else is set). */
    public int lengthToDestination = -1;

    public int x() {
        return lengthToDestination >= 0 ? lengthToDestination : L;
    }
    public com.google.android.libraries.navigation.internal.rf.f_2 roadSegments;

    /** The distance along l of the point at the index, in world units. */
    public double D(int index) {
        double distance = 0.0;
        for (int i = 0; i < index; i++) {
            distance += l.j(i).w(l.j(i + 1));
        }
        return distance;
    }

    /** The distance along l, kept within its length (0 to D of its last point). */
    public double C(double distance) {
        return Math.max(0.0, Math.min(distance, D(l.i() - 1)));
    }

    /** The route's legs as sections of l: the whole line as one (no line shows where legs end: a guess). */
    public List<com.google.android.libraries.navigation.internal.pk.an> q() {
        return List.of(new com.google.android.libraries.navigation.internal.pk.an(l, 0, l.i()));
    }

    /** The points the map frames to show the route: those of l. */
    public com.google.android.libraries.navigation.internal.acu.ez R() {
        return com.google.android.libraries.navigation.internal.acu.ez.t(l.o());
    }

    /** The index of the last point of l at or before the distance along it (the last point past its end). */
    public int O(double distance) {
        double reached = 0.0;
        for (int i = 0; i + 1 < l.i(); i++) {
            reached += l.j(i).w(l.j(i + 1));
            if (distance < reached) {
                return i;
            }
        }
        return Math.max(l.i() - 1, 0);
    }

    /** The distance along l of a point on it that follows the point at the sample's index. */
    public double B(ag sample) {
        return D(sample.c) + l.j(sample.c).w(sample.a);
    }

    /** The polyline fixes are matched on. */
    public ad y() {
        return l;
    }

    /**
     * The nearest point of each segment of the polyline that lies within the radius of the point,
     * nearest first (ties in polyline order), at most max of them.
     */
    public List<ag> af(x_2 point, double radius, ad polyline, int max) {
        List<ag> found = new ArrayList<>();
        for (int i = 0; i + 1 < polyline.i(); i++) {
            x_2 start = polyline.j(i);
            x_2 end = polyline.j(i + 1);
            double dx = (double) end.x - start.x;
            double dy = (double) end.y - start.y;
            double squared = dx * dx + dy * dy;
            double t = squared == 0.0 ? 0.0
                : Math.max(0.0, Math.min(1.0, (((double) point.x - start.x) * dx + ((double) point.y - start.y) * dy) / squared));
            x_2 nearest = new x_2((int) Math.round(start.x + dx * t), (int) Math.round(start.y + dy * t));
            double distance = nearest.w(point);
            if (distance <= radius) {
                found.add(new ag(nearest, x_2.E(start, end), distance, i));
            }
        }
        found.sort(Comparator.comparingDouble(candidate -> candidate.d));
        return found.size() > max ? found.subList(0, max) : found;
    }

    /** The road-segment context of the point of l at the index, or null when not known. */
    public com.google.android.libraries.navigation.internal.rf.d_2 ad(int index) {
        return roadSegments == null || index >= roadSegments.a.size() ? null : roadSegments.a.get(index);
    }

    /** Whether the route is kept to be served again for guidance, under its id ac. */
    public boolean T;
}
