/*
 * Turns one decoded gk segment into av entries appended to a caller's list, and answers two
 * per-feature checks. The static a() decodes the segment's coordinate ints into ad pieces,
 * resolves optional styles through the h_2 argument and reads optional label, badge, attribute,
 * shield and geometry data from segment.z. It then adds either one av holding every piece, or one
 * av per piece paired with its own span style. Each av keeps these values in final fields, reports
 * kind 8 from f() and exposes its c and d fields through b() and c(). The statics d() and e() take
 * any bz plus an am and test the kind-8 case against the am's o array.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import B5.Y0_2;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fd;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.proto.Camera;
import com.google.android.libraries.navigation.internal.proto.dy;
import com.google.android.libraries.navigation.internal.proto.fs;
import com.google.android.libraries.navigation.internal.proto.ft;
import com.google.android.libraries.navigation.internal.proto.gj;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.aiu.an;
import com.google.android.libraries.navigation.internal.aiu.bp;
import com.google.android.libraries.navigation.internal.aiu.bq;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.rb.h_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds one run of ad pieces with its styles, caps, join and optional label data; every field is
 * final and assigned only in the constructor, and the instances shown here are made in a().
 */
public final class av extends bz {
    /**
     * Offsets from the constructor's first two arguments; a() derives them from the zoom and
     * segment.k / segment.l.
     */
    public final float a;
    public final float b;
    /**
     * d holds the constructor's height argument and c its width, returned by c() and b(); a()
     * passes segment.o as width and segment.p with its sign bit flipped as height.
     */
    public final int d;
    public final int c;

    /**
     * Pieces this entry covers: every piece of the segment in single-entry mode, or exactly one in
     * per-piece mode.
     */
    public final ad[] e;
    /**
     * Start and end styles; the end style is cb.f except in per-piece defaults mode, where it is
     * the matching end span when one exists.
     */
    public final cb g;
    public final cb h;
    /**
     * Start cap, end cap and join, stored one below what gj.a(...) or dy.a(...) returned after a 0
     * result was replaced by a default.
     */
    public final int i;
    public final int j;
    public final int k;
    /**
     * Flag bits from segment.j; e() tests bit 1 of this value through TextLayoutParams.hasFlag.
     */
    public final int f;
    /**
     * Optional label, badge, name and shield; e() counts the entry as carrying label data when any
     * is set, the label only when its d string is non-empty.
     */
    public final an l;
    public final bq m;
    public final com.google.android.libraries.navigation.internal.aiu.cc n;
    public final com.google.android.libraries.navigation.internal.aix.v_2 o;
    public final com.google.android.libraries.navigation.internal.ain.bd t;
    /**
     * a() passes null for both p and q in each av it builds.
     */
    public final com.google.android.libraries.navigation.internal.rf.f_2 p;
    public final com.google.android.libraries.navigation.internal.pk.j_2 q;
    /**
     * s is the raw attribute message and r the map built from its entries; both are null when the
     * segment lacks that data.
     */
    public final com.google.android.libraries.navigation.internal.akk.d_2 s;
    public final fh r;
    /**
     * True when the segment has the bk.x value, a badge or a shield.
     */
    public final boolean u;

    /**
     * Stores each argument unchanged, but argument order differs from field letters: pieces go to
     * e, styleFlags to f, extra to r, attributes to s and geometry to t; ref and zoom go to bz.
     */
    public av(
            float offsetX,
            float offsetY,
            int width,
            int height,
            ad[] pieces,
            cb startStyle,
            cb endStyle,
            bi ref,
            int startCap,
            int endCap,
            int joinStyle,
            int styleFlags,
            an label,
            bq badge,
            com.google.android.libraries.navigation.internal.aiu.cc nameInfo,
            com.google.android.libraries.navigation.internal.aix.v_2 shield,
            com.google.android.libraries.navigation.internal.rf.f_2 pointSet,
            com.google.android.libraries.navigation.internal.pk.j_2 attributeMap,
            fh extra,
            com.google.android.libraries.navigation.internal.akk.d_2 attributes,
            com.google.android.libraries.navigation.internal.ain.bd geometry,
            boolean isSolid,
            int zoom) {
        super(ref, zoom);
        this.a = offsetX;
        this.b = offsetY;
        this.c = width;
        this.d = height;
        this.e = pieces;
        this.f = styleFlags;
        this.g = startStyle;
        this.h = endStyle;
        this.i = startCap;
        this.j = endCap;
        this.k = joinStyle;
        this.l = label;
        this.m = badge;
        this.n = nameInfo;
        this.o = shield;
        this.t = geometry;
        this.p = pointSet;
        this.q = attributeMap;
        this.s = attributes;
        this.r = extra;
        this.u = isSolid;
    }

    /**
     * Appends zero or more av entries for one segment to out. Nothing is added when no piece has
     * at least two points, or when per-piece mode finds a span count different from the piece
     * count. useDefaults with a non-null roadApi makes styles come from roadApi; otherwise
     * per-piece entries get bi references built from segment.e. Any Throwable, including the
     * IOException for a bad break, is rethrown unchecked.
     */
    public static void a(
            gk segment,
            com.google.android.libraries.navigation.internal.pk.o_2 vertices,
            h_2 roadApi,
            cm input,
            boolean useDefaults,
            ArrayList out,
            Y0_2 texture) {
        try {
            int offset = segment.c;
            ad[] polylines;
            com.google.android.libraries.navigation.internal.ajx.x_2 encodedCoords = segment.b;
            // coords holds x/y pairs, so count >> 1 is the number of points; cz, cx and cy go
            // unchanged to every ad built below.
            int[] coords = vertices.i(encodedCoords, offset);

            int count = coords.length;
            int cz = vertices.f();
            int cx = vertices.g();
            int cy = vertices.h();
            // Entries in segment.d are point indices where one piece ends and the next begins.
            boolean hasBreaks = !segment.d.isEmpty();

            if (!hasBreaks) {
                // A lone piece needs at least two points, that is four ints.
                if (count >> 1 >= 2) {
                    ad polygon =
                            new ad(
                                    coords,
                                    cz,
                                    cx,
                                    cy);
                    polylines = new ad[] {
                                polygon
                    };
                } else {
                    // With fewer than two points the shared o_2.a array is used; the length check
                    // below returns when that array is empty.
                    polylines = com.google.android.libraries.navigation.internal.pk.o_2.a;
                }
            } else {
                ArrayList<ad> list = new ArrayList<>();
                List<Integer> breaksList = segment.d;
                // One more piece than breaks, the last ending at the final point. Example: 10 ints
                // are 5 points, and breaks [2] give points 0–1 (ints 0..3) and points 2–4 (ints
                // 4..9).
                int breaksCount = breaksList.size() + 1;
                int prev = 0;
                for (int i = 0; i < breaksCount; i++) {
                    int end = i < breaksList.size() ? breaksList.get(i) : (count >> 1);
                    // A break past the point count aborts the whole segment with an IOException.
                    if (end > (count >> 1)) {
                        throw new IOException("Invalid break");
                    }
                    // Runs shorter than two points are dropped, but prev still advances so the
                    // next piece starts at this break.
                    if (end - prev >= 2) {
                        int[] sub = Arrays.copyOfRange(coords, prev << 1, end << 1);
                        ad polygon =
                                new ad(
                                        sub,
                                        cz,
                                        cx,
                                        cy);
                        list.add(polygon);
                    }
                    prev = end;
                }
                polylines = new ad[list.size()];
                list.toArray(polylines);
            }
            // No usable piece: nothing is added to out.
            if (polylines.length == 0) {
                return;
            }

            int zoom = 0;
            // Without input the zoom stays 0; the same value feeds the offsets and every av's bz.
            if (input != null) {
                zoom = input.a.a;
            }
            float offsetX = TextLayoutParams.combineEighths(zoom, segment.k);
            float offsetY = TextLayoutParams.clampedPadding(zoom, segment.l);

            cb styleRef;
            // Start style priority: the ft.f style message, then segment.m when bit 0x200 of
            // segment.a is set, then segment.n when bit 0x400 is set; it stays null unless
            // useDefaults is true and roadApi is non-null.
            if (useDefaults && roadApi != null) {
                com.google.android.libraries.navigation.internal.ajx.bf defaultStyleExt = ft.f;
                com.google.android.libraries.navigation.internal.ajx.bf lookup = bg.E(defaultStyleExt);
                // Each optional read follows one pattern: bg.E wraps the descriptor, segment.h is
                // called with it, z.j tests presence and z.k reads the value, using lookup.b when
                // that value is null and lookup.b(value) otherwise.
                segment.h(lookup);
                if (segment.z.j(lookup.d)) {
                    com.google.android.libraries.navigation.internal.ajx.bf styleLookup = bg.E(defaultStyleExt);
                    segment.h(styleLookup);
                    Object styleValue = segment.z.k(styleLookup.d);
                    styleRef =
                            roadApi.d(
                                    ((fs) (styleValue == null ? styleLookup.b : styleLookup.b(styleValue))).b,
                                    texture);
                } else if ((segment.a & 0x200) != 0) {
                    styleRef = roadApi.b(segment.m);
                } else if ((segment.a & 0x400) != 0) {
                    styleRef = roadApi.a(segment.n);
                } else {
                    styleRef = null;
                }
            } else {
                styleRef = null;
            }

            // hasStart selects single-entry mode, in which one av holds all pieces instead of one
            // av per piece.
            boolean hasStart = ((segment.a & 0x200) != 0) || (segment.a & 0x400) != 0 || styleRef != null;

            // The reference takes segment.n and segment.m only when their presence bits are set,
            // else -1; its third value is the ft.f style's b when bit 1 of its a is set, else 0.
            // Example: a = 0x200 and m = 7 give bi(-1, 7, ...).
            long fid = (segment.a & 0x400) != 0 ? segment.n : -1L;
            int styleIndex = (segment.a & 0x200) != 0 ? segment.m : -1;
            com.google.android.libraries.navigation.internal.ajx.bf defaultLookup = bg.E(ft.f);
            segment.h(defaultLookup);
            Object defaultValue = segment.z.k(defaultLookup.d);
            fs defaultStyle = (fs) (defaultValue == null ? defaultLookup.b : defaultLookup.b(defaultValue));
            bi ref = new bi(fid, styleIndex, (defaultStyle.a & 1) != 0 ? defaultStyle.b : 0);

            int ignored = ez.d;
            List spanList;
            List endSpans = mb.a;
            List indexList;
            com.google.android.libraries.navigation.internal.ajx.bf spansLookup = bg.E(ft.g);
            segment.h(spansLookup);
            Object spansValue = segment.z.k(spansLookup.d);
            List spans = (List) (spansValue == null ? spansLookup.b : spansLookup.b(spansValue));
            com.google.android.libraries.navigation.internal.ajx.bf endLookup = bg.E(ft.h);
            segment.h(endLookup);
            Object endValue = segment.z.k(endLookup.d);
            List endFeatures = (List) (endValue == null ? endLookup.b : endLookup.b(endValue));
            // With no ft.g spans, segment.e supplies one entry per value: a roadApi.b style in
            // defaults mode with roadApi, otherwise a bi with that id, index -1 and 0.
            if (spans.isEmpty()) {
                int refSize = segment.e.size();
                if (refSize <= 0) {
                    spanList = mb.a;
                    indexList = spanList;
                } else {
                    ArrayList<cb> list = new ArrayList<>();
                    ArrayList<bi> refs = new ArrayList<>();
                    spanList = list;
                    indexList = refs;
                    for (int i = 0; i < refSize; i++) {
                        if (!useDefaults || roadApi == null) {
                            long featureId = segment.e.e(i);
                            refs.add(new bi(featureId, -1, 0));
                        } else {
                            list.add(
                                    roadApi.b(
                                            (int) segment.e.e(i)));
                        }
                    }
                }
            } else {
                // With ft.g spans, start styles come from ft.g and end styles from ft.h, each
                // through roadApi.d with texture; both lists stay empty when roadApi is null, and
                // indexList is empty.
                indexList = mb.a;
                ArrayList<cb> list = new ArrayList<>();
                ArrayList<cb> ends = new ArrayList<>();
                endSpans = ends;
                if (roadApi != null) {
                    for (fs feature : (List<fs>) spans) {
                        cb span =
                                roadApi.d(
                                        feature.b, texture);
                        list.add(span);
                    }
                    for (fs feature : (List<fs>) endFeatures) {
                        cb span =
                                roadApi.d(
                                        feature.b, texture);
                        ends.add(span);
                    }
                }
                spanList = list;
            }

            an label = null;
            com.google.android.libraries.navigation.internal.aiu.cc nameInfo = null;
            com.google.android.libraries.navigation.internal.ajx.bf buildingExt =
                    com.google.android.libraries.navigation.internal.ain.bk.x;
            com.google.android.libraries.navigation.internal.ajx.bf buildingLookup = bg.E(buildingExt);
            segment.h(buildingLookup);
            // The bk.x value drives the label when its d is non-empty and nameInfo when its m is
            // set.
            if (segment.z.j(buildingLookup.d)) {
                com.google.android.libraries.navigation.internal.ajx.bf infoLookup = bg.E(buildingExt);
                segment.h(infoLookup);
                Object infoValue = segment.z.k(infoLookup.d);
                Camera buildingInfo = (Camera) (infoValue == null ? infoLookup.b : infoLookup.b(infoValue));
                if (!buildingInfo.d.isEmpty()) {
                    // Copies the value's b, c and d strings into the label and sets presence bits
                    // 1, 2 and 4; r() is called before each write whenever builder.b.o() is false.
                    com.google.android.libraries.navigation.internal.ajx.az builder =
                            (com.google.android.libraries.navigation.internal.aiu.am) an.e.u();
                    String firstText = buildingInfo.b;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    an firstMessage = (an) builder.b;
                    // getClass() throws NullPointerException here if the string is null, before
                    // any field is written.
                    firstText.getClass();
                    firstMessage.a |= 1;
                    firstMessage.b = firstText;
                    String secondText = buildingInfo.c;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    an secondMessage = (an) builder.b;
                    secondText.getClass();
                    secondMessage.a |= 2;
                    secondMessage.c = secondText;
                    String labelText = buildingInfo.d;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    an labelMessage = (an) builder.b;
                    labelText.getClass();
                    labelMessage.a |= 4;
                    labelMessage.d = labelText;
                    label = (an) builder.w();
                }
                if (buildingInfo.m) {
                    com.google.android.libraries.navigation.internal.ajx.az builder =
                            (com.google.android.libraries.navigation.internal.aiu.cb)
                                    com.google.android.libraries.navigation.internal.aiu.cc.c.u();
                    // nameInfo's b is the h() text of a j_2 built from the bk.x value's e and f.
                    String boundsText =
                            new com.google.android.libraries.navigation.internal.pk.j_2(
                                            buildingInfo.e,
                                            buildingInfo.f)
                                    .h();
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    com.google.android.libraries.navigation.internal.aiu.cc nameMessage =
                            (com.google.android.libraries.navigation.internal.aiu.cc) builder.b;
                    nameMessage.a |= 1;
                    nameMessage.b = boundsText;
                    nameInfo = (com.google.android.libraries.navigation.internal.aiu.cc) builder.w();
                }
            }

            bq badge = null;
            com.google.android.libraries.navigation.internal.ajx.bf badgeExt =
                    com.google.android.libraries.navigation.internal.ain.bk.u;
            com.google.android.libraries.navigation.internal.ajx.bf badgeLookup = bg.E(badgeExt);
            segment.h(badgeLookup);
            if (segment.z.j(badgeLookup.d)) {
                com.google.android.libraries.navigation.internal.ajx.bf badgeInfoLookup = bg.E(badgeExt);
                segment.h(badgeInfoLookup);
                Object badgeValue = segment.z.k(badgeInfoLookup.d);
                com.google.android.libraries.navigation.internal.aej.b_2 badgeInfo =
                        (com.google.android.libraries.navigation.internal.aej.b_2)
                                (badgeValue == null ? badgeInfoLookup.b : badgeInfoLookup.b(badgeValue));
                // A badge is built only when bit 1 of the bk.u value's a is set, carrying its b
                // text and c number.
                if ((badgeInfo.a & 1) != 0) {
                    com.google.android.libraries.navigation.internal.ajx.az badgeB = (bp) bq.d.u();
                    String badgeText = badgeInfo.b;
                    if (!badgeB.b.o()) {
                        badgeB.r();
                    }
                    bq textMessage = (bq) badgeB.b;
                    badgeText.getClass();
                    textMessage.a |= 1;
                    textMessage.b = badgeText;
                    int badgeCode = badgeInfo.c;
                    if (!badgeB.b.o()) {
                        badgeB.r();
                    }
                    bq codeMessage = (bq) badgeB.b;
                    codeMessage.a |= 2;
                    codeMessage.c = badgeCode;
                    badge = (bq) badgeB.w();
                }
            }

            fh attrs = null;
            com.google.android.libraries.navigation.internal.akk.d_2 rawAttrs = null;
            com.google.android.libraries.navigation.internal.ajx.bf attrsExt =
                    com.google.android.libraries.navigation.internal.ain.bk.z;
            com.google.android.libraries.navigation.internal.ajx.bf attrsLookup = bg.E(attrsExt);
            segment.h(attrsLookup);
            if (segment.z.j(attrsLookup.d)) {
                com.google.android.libraries.navigation.internal.ajx.bf rawAttrsLookup = bg.E(attrsExt);
                segment.h(rawAttrsLookup);
                Object attrsValue = segment.z.k(rawAttrsLookup.d);
                rawAttrs =
                        (com.google.android.libraries.navigation.internal.akk.d_2)
                                (attrsValue == null ? rawAttrsLookup.b : rawAttrsLookup.b(attrsValue));
                // Copies each entry's b and c into a builder sized to the entry count; fd.d()
                // yields the fh kept beside the raw message.
                fd fdB = fh.l(rawAttrs.a.size());
                for (com.google.android.libraries.navigation.internal.akk.c_2 attr :
                        (Iterable<com.google.android.libraries.navigation.internal.akk.c_2>) rawAttrs.a) {
                    fdB.f(attr.b, attr.c);
                }
                attrs = fdB.d();
            }

            com.google.android.libraries.navigation.internal.aix.v_2 shield = null;
            com.google.android.libraries.navigation.internal.ajx.bf shieldExt =
                    com.google.android.libraries.navigation.internal.ain.bk.p;
            com.google.android.libraries.navigation.internal.ajx.bf shieldLookup = bg.E(shieldExt);
            segment.h(shieldLookup);
            if (segment.z.j(shieldLookup.d)) {
                com.google.android.libraries.navigation.internal.ajx.bf shieldValueLookup = bg.E(shieldExt);
                segment.h(shieldValueLookup);
                Object shieldValue = segment.z.k(shieldValueLookup.d);
                shield =
                        (com.google.android.libraries.navigation.internal.aix.v_2)
                                (shieldValue == null ? shieldValueLookup.b : shieldValueLookup.b(shieldValue));
            }

            // isSolid reuses the bk.x descriptor: presence of that value, a badge or a shield sets
            // it.
            com.google.android.libraries.navigation.internal.ajx.bf solidLookup = bg.E(buildingExt);
            segment.h(solidLookup);
            boolean isSolid = false;
            if (segment.z.j(solidLookup.d)
                    || badge != null
                    || shield != null) {
                isSolid = true;
            }

            com.google.android.libraries.navigation.internal.ain.bd geometry = null;
            com.google.android.libraries.navigation.internal.ajx.bf geometryExt =
                    com.google.android.libraries.navigation.internal.ain.bk.A;
            com.google.android.libraries.navigation.internal.ajx.bf geometryLookup = bg.E(geometryExt);
            segment.h(geometryLookup);
            if (segment.z.j(geometryLookup.d)) {
                com.google.android.libraries.navigation.internal.ajx.bf geometryValueLookup = bg.E(geometryExt);
                segment.h(geometryValueLookup);
                Object geometryValue = segment.z.k(geometryValueLookup.d);
                geometry =
                        (com.google.android.libraries.navigation.internal.ain.bd)
                                (geometryValue == null ? geometryValueLookup.b : geometryValueLookup.b(geometryValue));
            }

            // Flipping the sign bit maps p = 5 to 0x80000005 and p = 0x80000000 to 0; the result
            // becomes every av's height.
            int styleFlagsInt = segment.p ^ Integer.MIN_VALUE;
            // spanCount counts the list the loop below reads: spanList in defaults mode, indexList
            // otherwise.
            int spanCount = useDefaults ? spanList.size() : indexList.size();
            // Per-piece mode needs exactly one span per piece; for example 3 pieces with 2 spans
            // add nothing.
            if (!hasStart && (spanCount != polylines.length || polylines.length == 0)) {
                return;
            }
            int segmentCount = hasStart ? 1 : spanCount;
            if (hasStart) {
                // A null start style becomes cb.f; a non-null one has m() called before it is
                // stored.
                if (styleRef == null) {
                    styleRef = cb.f;
                } else {
                    styleRef.m();
                }
                int width = segment.o;
                cb endStyle =
                        cb.f;
                // A 0 from gj.a or dy.a is replaced by gj.b or dy.a, and each result is stored
                // minus one.
                int startCap =
                        gj.a(segment.g);
                if (startCap == 0) {
                    startCap = gj.b;
                }
                int endCap = gj.a(segment.h);
                if (endCap == 0) {
                    endCap = gj.b;
                }
                int join =
                        dy.a(segment.i);
                if (join == 0) {
                    join = dy.a;
                }
                // Extra attributes go in as r and raw attributes as s; p and q get null.
                out.add(
                        new av(
                                offsetX,
                                offsetY,
                                width,
                                styleFlagsInt,
                                polylines,
                                styleRef,
                                endStyle,
                                ref,
                                startCap - 1,
                                endCap - 1,
                                join - 1,
                                segment.j,
                                label,
                                badge,
                                nameInfo,
                                shield,
                                null,
                                null,
                                attrs,
                                rawAttrs,
                                geometry,
                                isSolid,
                                zoom));
                return;
            }

            // One av per piece: piece i is paired with span i.
            for (int i = 0; i < segmentCount; i++) {
                cb start;
                cb end;
                bi refCopy;
                // Defaults mode uses endSpans[i] when present, else cb.f, with the shared
                // reference bi.d; otherwise both styles are cb.f and the reference comes from
                // indexList.
                if (useDefaults) {
                    start = (cb) spanList.get(i);
                    if (i < endSpans.size()) {
                        end = (cb) endSpans.get(i);
                    } else {
                        end = cb.f;
                    }
                    refCopy = bi.d;
                } else {
                    start = cb.f;
                    end = start;
                    refCopy = (bi) indexList.get(i);
                }
                int width = segment.o;
                ad piece = polylines[i];
                int startCap;
                // Only the first piece keeps the segment start cap and only the last keeps the end
                // cap; inner ends use gj.a. With 3 pieces: piece 0 gets (g, gj.a), piece 1 (gj.a,
                // gj.a), piece 2 (gj.a, h); a single piece takes both from the segment.
                if (i == 0) {
                    startCap = gj.a(segment.g);
                    if (startCap == 0) {
                        startCap = gj.b;
                    }
                } else {
                    startCap = gj.a;
                }
                int endCap;
                if (i == segmentCount - 1) {
                    endCap = gj.a(segment.h);
                    if (endCap == 0) {
                        endCap = gj.b;
                    }
                } else {
                    endCap = gj.a;
                }
                int join =
                        dy.a(segment.i);
                if (join == 0) {
                    join = dy.a;
                }
                av seg =
                        new av(
                                offsetX,
                                offsetY,
                                width,
                                styleFlagsInt,
                                new ad[] {
                                    piece
                                },
                                start,
                                end,
                                refCopy,
                                startCap - 1,
                                endCap - 1,
                                join - 1,
                                segment.j,
                                label,
                                badge,
                                nameInfo,
                                shield,
                                null,
                                null,
                                attrs,
                                rawAttrs,
                                geometry,
                                isSolid,
                                zoom);
                // m() is called on the start style after the av is built and before it is added.
                start.m();
                out.add(seg);
            }
        } catch (Throwable th) {
            // sneakyThrow throws th unchanged, checked or not; the throw keyword only ends this
            // path for control flow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int b() {
        // Width argument of the constructor, segment.o when built by a().
        return c;
    }

    @Override
    public final int c() {
        // Height argument: segment.p with its sign bit flipped when built by a().
        return d;
    }

    /**
     * True only for kind-8 features whose render.o has at least one element.
     */
    public static boolean d(bz feature, am render) {
        if (feature.f() == 8) {
            ca[] cos = render.o;
            return cos.length != 0;
        }
        return false;
    }

    @Override
    public final int f() {
        // Kind code 8, which d() and e() check before treating a bz as an av.
        return 8;
    }

    /**
     * True for kind-8 features with label, name, badge or shield data. Otherwise, when bit 1 of f
     * is clear, it is true only if every ca in render.o has g equal to 0.0, and an empty array
     * counts as true; false in the remaining cases.
     */
    public static boolean e(bz feature, am render) {
        if (feature.f() != 8) {
            return false;
        }
        av seg = (av) feature;
        an lbl = seg.l;
        boolean noLabel = (lbl == null || lbl.d.isEmpty()) && seg.n == null && seg.m == null && seg.o == null;
        if (!noLabel) {
            return true;
        }
        if (!TextLayoutParams.hasFlag(seg.f, 1)) {
            boolean allZero = true;
            ca[] cos = render.o;
            for (ca co : cos) {
                if (co.g != 0.0f) {
                    allZero = false;
                    break;
                }
            }
            return allZero;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
