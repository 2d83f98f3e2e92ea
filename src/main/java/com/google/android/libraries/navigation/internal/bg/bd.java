package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.aja.jp;
import com.google.android.libraries.navigation.internal.ald.mx;
import java.util.ArrayList;
import java.util.List;

/**
 * A route (params2.bd under another name, whose t it reads): its incident data t (null when it has none), the id u of
 * its trip and its polyline (null when not known). A trip update merges a route the server reconstructed into it
 * (uq.ad): under its lock U it takes over the destinations K, the data t (J), the segment information c with e and
 * the segments (K(...)), the traffic G, W and the index offset X of the merge; g, x, y and u are copied after it.
 */
public class bd extends com.google.android.libraries.navigation.internal.params2.bd {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 a_3 =
            com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.bg.bd");

    public int u;
    public com.google.android.libraries.navigation.internal.pk.ad polyline;
    /** Where the route came from (null when not known). */
    public bc S;
    /** The lists p and Y of the route, as its maker fills them; Y is refilled in place by a trip update. */
    public List p = new ArrayList();
    public List Y = new ArrayList();
    /** The lock of the route's data (U) and the destinations (K) are params2.bd's. */
    /** The segment information c and the value e that go with it. */
    public mx c = mx.defaultInstance;
    public int e;
    /** The route's text. */
    public String q = "";
    /** Values only copied from a merged route (their types are not shown). */
    public Object g;
    public Object x;
    public Object y;
    public Object W;
    /** The offset of the point indices of the last merge. */
    public int X;
    /** Set by the server's answer on the route it reconstructed from the current one (a guess at what Z() reads). */
    public boolean reconstructed;

    /** Whether the server reconstructed this route from the current one, so it is no alternate. */
    public boolean Z() {
        return reconstructed;
    }

    /** Takes over a merged route's data, its indices already shifted by the offset. */
    public void J(ip data, int offset) {
        this.t = data;
    }

    /**
     * Takes over a merged route's segment information and segments: legValue is the information's own leg value d and
     * merged whether it comes from a merge (neither is kept apart).
     */
    public void K(int legValue, int e, com.google.android.libraries.navigation.internal.params2.au[] segments, mx segmentInfo,
            boolean merged) {
        this.e = e;
        this.f = new com.google.android.libraries.navigation.internal.params2.SegmentList(segments);
        this.c = segmentInfo;
    }

    /** The segment information, its default when absent. */
    public static mx a(mx segmentInfo) {
        return segmentInfo == null ? mx.defaultInstance : segmentInfo;
    }

    /** A builder of a copy of the incident, to be shifted by the offset (an incident shows no point index, so none moves). */
    public static com.google.android.libraries.navigation.internal.ajx.az H(ep incident, int offset) {
        return ep.defaultInstance.v(incident);
    }

    /** A copy of the traffic for a route whose point indices moved by the offset (the traffic shows no point index). */
    public static jp I(jp traffic, int offset) {
        return (jp) jp.l.v(traffic).w();
    }
}
