/*
 * Queues dd operation records for items and features so they can be processed later, and tracks
 * request ids that have pending styles. c() and m() take a record from the de pool, fill it and
 * append it to g under g's lock, numbering it from n(); f() queues a record that carries only a
 * request id. k() resets each queued record, returns it to the pool and empties g, then clears j,
 * l and m under the instance lock. j() stores the first rule style per request id in m, which g()
 * checks together with j, and h() tests an item's bounds against the volatile viewport o.
 */
package com.google.android.libraries.navigation.internal.ri;

import util.collect.DefaultTileTexture;
import util.collect.IntHashSet;
import util.collect.TileTexture;

import com.google.android.libraries.navigation.internal.acu.mv;
import com.google.android.libraries.navigation.internal.proto.MapExtendable;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.proto.Alert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class df {
    public final com.google.android.libraries.navigation.internal.mc.d_2 d;
    public final com.google.android.libraries.navigation.internal.oe.a_2 e;
    /**
     * Record pool; records leave it in c(), f() and m() and return to it in k().
     */
    public final com.google.android.libraries.navigation.internal.gy.q f;
    /**
     * Queued dd records; every access holds this list's lock.
     */
    public final List g;
    public final boolean a;
    public final boolean c;
    public final boolean b;
    public final TileTexture h = new DefaultTileTexture();
    /**
     * Listeners added by l().
     */
    public final Set i = mv.e();
    /**
     * Request ids that g() reports as active; cleared by k().
     */
    public final IntHashSet j = new IntHashSet();
    public final IntHashSet k = new IntHashSet();
    /**
     * Cleared by i() and k().
     */
    public final Map l = new HashMap();
    /**
     * Maps a request id to the first rule style stored by j(); read by g() and cleared by k().
     */
    public final Map m = new HashMap();
    /**
     * Next sequence number; starts at 1 and only n() advances it.
     */
    private int s = 1;
    /**
     * Counter incremented by a().
     */
    public final AtomicInteger n = new AtomicInteger();
    /**
     * Viewport rectangle read by h(); being volatile, a rectangle written on another thread is
     * seen there.
     */
    public volatile com.google.android.libraries.navigation.internal.rl.a_2 o = new com.google.android.libraries.navigation.internal.rl.a_2(0.0f, 0.0f, 0.0f, 0.0f);
    public boolean p = false;
    public com.google.android.libraries.navigation.internal.rl.a_2 q = new com.google.android.libraries.navigation.internal.rl.a_2(0.0f, 0.0f, 0.0f, 0.0f);
    public volatile boolean r = false;

    /**
     * The flags are stored in b, a and c in that order; b decides whether c() computes pattern
     * bounds.
     */
    public df(boolean useStyles, boolean useLabels, boolean useOverlays, com.google.android.libraries.navigation.internal.mc.d_2 cameraModel, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        de pool = new de();
        this.f = pool;
        this.g = new ArrayList();
        this.a = useLabels;
        this.b = useStyles;
        this.c = useOverlays;
        this.d = cameraModel;
        this.e = clock;
    }

    /**
     * Builds the ao bounds for an item. A bounded ax item passes its c() bounds, or c_2.a when
     * absent, with no origin or destination bounds. Other items pass their n() rectangle, plus
     * origin bounds only when q() is set and F() is false, and destination bounds only when p() is
     * set and G() is false.
     */
    public static com.google.android.libraries.navigation.internal.pv.ao d(al item) {
        boolean isBounded = item instanceof ax;
        if (isBounded) {
            ax bounded = (ax)item;
            com.google.android.libraries.navigation.internal.zi.c_2 boundsField = bounded.c();
            if (boundsField == null) {
                boundsField = com.google.android.libraries.navigation.internal.zi.c_2.a;
            } else {
                boundsField = bounded.c();
                com.google.android.libraries.navigation.internal.acs.ap.r(boundsField);
            }
            return com.google.android.libraries.navigation.internal.pv.ao.d(boundsField, null, null);
        }
        com.google.android.libraries.navigation.internal.rl.a_2 bounds2 = item.n().i;
        com.google.android.libraries.navigation.internal.zi.c_2 boundsConverted = df.e(bounds2);
        com.google.android.libraries.navigation.internal.rl.b_2 origin = item.q();
        com.google.android.libraries.navigation.internal.rl.b_2 dest = item.p();
        com.google.android.libraries.navigation.internal.zi.c_2 originBoundsConverted;
        if (origin != null && !(item.F())) {
            originBoundsConverted = df.e(origin.i);
        } else {
            originBoundsConverted = null;
        }
        com.google.android.libraries.navigation.internal.zi.c_2 destBoundsConverted;
        if (dest != null && !(item.G())) {
            destBoundsConverted = df.e(dest.i);
        } else {
            destBoundsConverted = null;
        }
        return com.google.android.libraries.navigation.internal.pv.ao.d(boundsConverted, originBoundsConverted, destBoundsConverted);
    }

    /**
     * Casts each float edge to int, truncating toward zero: a rectangle (1.9, 2.5, 10.7, -3.2)
     * becomes (1, 2, 10, -3).
     */
    public static com.google.android.libraries.navigation.internal.zi.c_2 e(com.google.android.libraries.navigation.internal.rl.a_2 rect) {
        int left = (int)rect.a;
        int top = (int)rect.b;
        int right = (int)rect.c;
        int bottom = (int)rect.d;
        com.google.android.libraries.navigation.internal.zi.c_2 empty = com.google.android.libraries.navigation.internal.zi.c_2.a;
        return new com.google.android.libraries.navigation.internal.zi.a_2(left, top, right, bottom);
    }

    public final void a() {
        n.getAndIncrement();
    }

    /**
     * Shorthand for c() in pre-render mode.
     */
    public final com.google.android.libraries.navigation.internal.acs.al b(al item) {
        return this.c(item, true);
    }

    /**
     * Queues a draw record for an item and returns its sequence number wrapped by acs.al.h(new
     * q(seq)). It returns acs.a_2.a without queuing anything when the proto's alert extension has
     * a set, or when the item's j() is false, its feature's k is null and no rule style is found.
     */
    public final com.google.android.libraries.navigation.internal.acs.al c(al item, boolean isPreRender) {
        com.google.android.libraries.navigation.internal.sn.c_2.e.e();

        com.google.android.libraries.navigation.internal.proto.ff proto = item.a();
        if (proto != null) {
            com.google.android.libraries.navigation.internal.ajx.bc extensions = proto.w;
            if (extensions == null) {
                extensions = MapExtendable.DEFAULT_INSTANCE;
            }
            com.google.android.libraries.navigation.internal.ajx.bf key = com.google.android.libraries.navigation.internal.ajx.bg.E(MapExtensions.alertExtension);
            extensions.h(key);
            Object value = extensions.z.k(key.d);
            // When the extension holds no value, the key's default b is used.
            Alert alert = (Alert)(value == null ? key.b : key.b(value));
            boolean alertsDisabled = alert.a;
            if (alertsDisabled) {
                return com.google.android.libraries.navigation.internal.acs.a_2.a;
            }
        }
        com.google.android.libraries.navigation.internal.ain.bd ruleStyle;
        if (item.a() != null) {
            // The rule style comes from the feature's X() extensions, and only when the rule
            // extension is present.
            com.google.android.libraries.navigation.internal.ajx.bc extensions = item.z().X();
            com.google.android.libraries.navigation.internal.ajx.bf ruleKey = MapExtensions.ruleExtension;
            com.google.android.libraries.navigation.internal.ajx.bf cast = com.google.android.libraries.navigation.internal.ajx.bg.E(ruleKey);
            extensions.h(cast);
            boolean containsKey = extensions.z.j(cast.d);
            if (containsKey) {
                com.google.android.libraries.navigation.internal.ajx.bf cast2 = com.google.android.libraries.navigation.internal.ajx.bg.E(ruleKey);
                extensions.h(cast2);
                Object value = extensions.z.k(cast2.d);
                ruleStyle = (com.google.android.libraries.navigation.internal.ain.bd)(value == null ? cast2.b : cast2.b(value));
            } else {
                ruleStyle = null;
            }
        } else {
            ruleStyle = null;
        }
        boolean needsRender = item.j();
        if (!needsRender && (((b_2)item.z()).k == null) && ruleStyle == null) return com.google.android.libraries.navigation.internal.acs.a_2.a;
        com.google.android.libraries.navigation.internal.pv.ao patternBounds;
        boolean postponeLayout;
        // Pre-render calls lay out at once and compute pattern bounds when b is set; other calls
        // postpone layout and carry no bounds.
        if (isPreRender) {
            boolean useStyles = this.b;
            postponeLayout = false;
            if (useStyles) {
                patternBounds = df.d(item);
            } else {
                patternBounds = null;
            }
        } else {
            postponeLayout = true;
            patternBounds = null;
        }
        List pendingOps = this.g;
        synchronized (pendingOps) {
            // The sequence number is taken under g's lock, which also serializes n().
            int seq = n();
            fc feature = item.z();
            b_2 layerConfig = (b_2)feature;
            cw geomHolder = layerConfig.f;
            com.google.android.libraries.navigation.internal.pk.q geomOp;
            boolean hasGeometry = geomHolder.g();
            // A geometry op is built only when the feature's geometry holder reports g(); the
            // holder is then cast to n_2.
            if (hasGeometry) {
                n_2 state = (n_2)geomHolder;
                com.google.android.libraries.geo.mapcore.internal.model.c_2 geometry = state.a;
                com.google.android.libraries.navigation.internal.acs.ap.r(geometry);
                com.google.android.libraries.navigation.internal.pk.x_2 latLng = geometry.a;
                geomOp = new com.google.android.libraries.navigation.internal.pk.q(latLng);
            } else {
                geomOp = null;
            }
            // Every field of the record is assigned below, so nothing depends on what the pool
            // hands back.
            dd record = (dd)this.f.a();
            int requestId = item.A();
            // Draw mode from G() and F(): both give db.d, G() alone gives db.c, F() alone gives
            // db.b, and neither gives db.a.
            int drawMode;
            if (item.G()) {
                boolean hasOrigin = item.F();
                if (hasOrigin) {
                    drawMode = db.d;
                } else {
                    drawMode = db.c;
                }
            } else {
                boolean hasOrigin = item.F();
                if (hasOrigin) {
                    drawMode = db.b;
                } else {
                    drawMode = db.a;
                }
            }
            record.a = requestId;
            record.b = feature;
            if ((drawMode) == 0) {
                throw null;
            }
            record.h = drawMode;
            record.c = seq;
            record.e = geomOp;
            record.d = ruleStyle;
            record.f = patternBounds;
            record.g = postponeLayout;
            pendingOps.add(record);
            return com.google.android.libraries.navigation.internal.acs.al.h(new q(seq));
        }
    }

    /**
     * Queues a kind-7 record for the request id with no feature, style or bounds, and the unset
     * marker in place of a sequence number; it draws no number from n().
     */
    public final void f(int requestId) {
        List pendingOps = this.g;
        synchronized (pendingOps) {
            dd record = (dd)this.f.a();
            record.a = requestId;
            record.c = -559038737;
            record.b = null;
            record.h = 7;
            record.e = null;
            record.d = null;
            record.f = null;
            record.g = false;
            pendingOps.add(record);
        }
    }

    /**
     * True when the id is in j or has a rule style in m; synchronized like k()'s clearing of those
     * collections.
     */
    public final synchronized boolean g(int requestId) {
        boolean active = this.j.contains(requestId);
        if (active) return true;

        Map pendingStyles = this.m;
        boolean containsKey = pendingStyles.containsKey(requestId);
        return containsKey;
    }

    /**
     * Tests whether the item's c() bounds overlap the viewport o, read as left a, top b, right c,
     * bottom d. Shared edges do not count: with o = (0, 0, 100, 100), an item whose left is 100
     * fails the second test. Items without bounds return false.
     */
    public final boolean h(ax item) {
        com.google.android.libraries.navigation.internal.zi.c_2 insets = item.c();
        if (insets == null) return false;

        insets = item.c();
        com.google.android.libraries.navigation.internal.acs.ap.r(insets);
        com.google.android.libraries.navigation.internal.rl.a_2 viewport = this.o;
        float viewW = viewport.a;
        int right = insets.c();
        if (viewW >= (float)right) return false;

        viewport = this.o;
        viewW = viewport.c;
        int left = insets.a();
        if (viewW <= (float)left) return false;

        viewport = this.o;
        viewW = viewport.b;
        int bottom = insets.d();
        if (viewW >= (float)bottom) return false;

        viewport = this.o;
        viewW = viewport.d;
        int top = insets.b();
        if (viewW <= (float)top) return false;

        return true;
    }

    /**
     * Sets p and clears l under the instance lock.
     */
    public final synchronized void i() {
        this.p = true;
        this.l.clear();
    }

    /**
     * Keeps the first rule style per request id, so later records with the same id do not replace
     * it; the record's d must hold a style.
     */
    public final void j(dd record) {
        Integer id = record.a;
        Map pendingStyles = this.m;
        boolean has = pendingStyles.containsKey(id);
        if (!has) {
            Integer key = record.a;
            com.google.android.libraries.navigation.internal.ain.bd style = record.d;
            com.google.android.libraries.navigation.internal.acs.ap.r(style);
            pendingStyles.put(key, style);
        }
    }

    /**
     * Resets each queued record and returns it to the pool, then empties g; the two locks are
     * taken one after the other, never nested.
     */
    public final void k() {
        List pendingOps = this.g;
        synchronized (pendingOps) {
            for (dd record : (List<dd>) pendingOps) {
                record.b();
                this.f.h(record);
            }
            pendingOps.clear();
        }
        synchronized (this) {
            this.j.clear();
            this.l.clear();
            this.m.clear();
        }
    }

    /**
     * Adds a listener to the set i.
     */
    public final void l(com.google.android.libraries.navigation.internal.pv.ap listener) {
        this.i.add(listener);
    }

    /**
     * Queues a feature event record of kind eventType, with the unset marker as request id and a
     * fresh sequence number. Nothing is queued when the feature's alert extension has a set or its
     * C() is null.
     */
    public final void m(fc feature, int eventType) {
        com.google.android.libraries.navigation.internal.ajx.bc extensions = feature.a().w;
        if (extensions == null) {
            extensions = MapExtendable.DEFAULT_INSTANCE;
        }
        com.google.android.libraries.navigation.internal.ajx.bf key = com.google.android.libraries.navigation.internal.ajx.bg.E(MapExtensions.alertExtension);
        extensions.h(key);
        Object value = extensions.z.k(key.d);
        Alert alert = (Alert)(value == null ? key.b : key.b(value));
        boolean alertsDisabled = alert.a;
        if (alertsDisabled) return;

        if (feature.C() == null) return;

        List pendingOps = this.g;
        synchronized (pendingOps) {
            int seq = n();
            dd record = (dd)this.f.a();
            record.a = -559038737;
            record.b = feature;
            if ((eventType) == 0) {
                throw null;
            }
            record.h = eventType;
            record.c = seq;
            record.e = null;
            record.d = null;
            record.f = null;
            record.g = false;
            pendingOps.add(record);
        }
    }

    /**
     * Callers hold g's lock, so two calls never hand out the same number; past Integer.MAX_VALUE
     * the values turn negative before the wrap reaches zero.
     */
    private final int n() {
        int counter = this.s;
        // Zero is skipped when the sequence wraps around.
        if (counter == 0) {
            counter = 1;
        }
        this.s = counter + 1;
        return counter;
    }
}
