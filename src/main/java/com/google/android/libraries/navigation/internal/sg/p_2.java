/*
 * Handles server replies for one tile request on behalf of one store, for both failed and
 * successful paint responses. Each handler opens a trace section and closes it on both normal and
 * exceptional exit. Each handler does its work while holding the lock on store.b. A failure either
 * goes to store.b or completes the request as NETWORK_ERROR. A success records the receive time
 * and tile version, then branches on the response type: build a tile from the payload, record that
 * no tile exists, or refresh the metadata of a tile already held in a source or cache.
 */
package com.google.android.libraries.navigation.internal.sg;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.afv.n_2;
import com.google.android.libraries.navigation.internal.ale.da;

import java.io.IOException;
import java.util.Objects;

/**
 * Callback bound to one store and one request; both fields are set once in the constructor and are
 * never reassigned.
 */
public final class p_2 implements com.google.android.libraries.navigation.internal.sb.q {
    /**
     * Request this callback was made for; the handlers act on the request argument they are given
     * instead.
     */
    public final br a;
    /**
     * Store whose lock, tracker, caches and metrics every handler uses.
     */
    public final aa b;

    /**
     * Only the store is null-checked; the request is stored as given.
     */
    public p_2(aa store, br request) {
        this.a = request;
        Objects.requireNonNull(store);
        this.b = store;
    }

    /**
     * Completes a request whose paint fetch failed, under the store lock.
     */
    public final void a(br request, com.google.android.libraries.navigation.internal.jt.t_2 failure) {
        // The section may be null, so it is ended only when present, both after the normal path
        // and inside the catch.
        com.google.android.libraries.navigation.internal.aab.d_2 section = com.google.android.libraries.navigation.internal.aab.e_2.a("DashServerTileStore.onPaintFailureResponse");
        try {
            aa store = this.b;
            // Holding store.b serializes this with the success handler and other store updates
            // that lock the same object.
            synchronized (store.b) {
                // Only these failure kinds are passed on to the store; all others are reported as network errors.
                if (!failure.equals(com.google.android.libraries.navigation.internal.jt.t_2.m)
                        && !failure.equals(com.google.android.libraries.navigation.internal.jt.t_2.h)
                        && !failure.equals(com.google.android.libraries.navigation.internal.jt.t_2.j)
                        && !failure.equals(com.google.android.libraries.navigation.internal.jt.t_2.p)) {
                    // Requests for which l() is true skip handing their coordinates b() to
                    // store.d.a; both kinds then complete as NETWORK_ERROR with no tile.
                    if (!request.l()) {
                        store.d.a(request.b());
                    }
                    store.m(request, com.google.android.libraries.navigation.internal.sh.h_2.NETWORK_ERROR, null);
                } else {
                    // The four listed failure kinds are left entirely to store.b, which gets the
                    // original failure value.
                    store.b(request, failure);
                }
            }
        } catch (Throwable t) {
            // Ends the trace section before rethrowing; if endSection itself throws, that error is
            // attached as suppressed so the original throwable is what propagates.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        // Normal exit closes the section opened above.
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Processes a successful paint response under the store lock. Where and how the request
     * completes depends on the response type and on whether a tile could be produced or found.
     */
    public final void b(br request, com.google.android.libraries.navigation.internal.sb.ad response) {
        com.google.android.libraries.navigation.internal.aab.d_2 section = com.google.android.libraries.navigation.internal.aab.e_2.a("DashServerTileStore.onPaintSuccessResponse");
        try {
            aa store = this.b;
            synchronized (store.b) {
                // One timestamp from the store clock is taken here; its value goes to store.m and
                // the same object is passed to store.a, so parse and bookkeeping share one receive
                // time.
                com.google.android.libraries.navigation.internal.aaa.a_2 receivedAt = new com.google.android.libraries.navigation.internal.aaa.a_2(store.e);
                store.m = receivedAt.a;
                int responseType = response.e;
                // Only these three types are handled; any other value falls through to the final
                // else, which completes nothing.
                if (responseType == com.google.android.libraries.navigation.internal.aip.au.a
                        || responseType == com.google.android.libraries.navigation.internal.aip.au.g
                        || responseType == com.google.android.libraries.navigation.internal.aip.au.f) {
                    com.google.android.libraries.navigation.internal.aip.an graph = store.g;
                    // For graphs other than GMM_ROAD_GRAPH, a nonzero response version that
                    // differs from store.k replaces it; a zero version never overwrites the stored
                    // one.
                    if (graph != com.google.android.libraries.navigation.internal.aip.an.GMM_ROAD_GRAPH) {
                        int version = response.a.d;
                        if (version != 0 && version != store.k) {
                            graph.name();
                            store.k = version;
                        }
                    }
                    // Shifts the type to a zero-based index: a type value of 1 gives index 0
                    // (payload branch), 6 gives 5 and 7 gives 6. A type of 0 has no index and is
                    // rejected by the throw below.
                    int caseIndex = responseType - 1;
                    if (responseType == 0) {
                        // throw null raises a NullPointerException, so a zero type stops
                        // processing here.
                        throw null;
                    }
                    // Index 0 carries tile data to be parsed into a tile.
                    if (caseIndex == 0) {
                        com.google.android.libraries.navigation.internal.aip.av metadata = response.a;
                        // When bit 0x20 of the metadata flags is set, three metrics are recorded,
                        // using metadata.c.c() as the elapsed value, and a session log entry is
                        // written.
                        if ((metadata.a & 0x20) != 0) {
                            store.u(com.google.android.libraries.navigation.internal.me.r_2.L, request);
                            store.v(com.google.android.libraries.navigation.internal.me.r_2.M, request);
                            store.w(com.google.android.libraries.navigation.internal.me.r_2.N, request, metadata.c.c());
                            com.google.android.libraries.navigation.internal.me.aa counter = com.google.android.libraries.navigation.internal.me.r_2.aw;
                            long elapsed = metadata.c.c();
                            // Builds an event whose source holds the store's name string and a
                            // kind number, wraps it in a session entry and passes it to the
                            // logger.
                            com.google.android.libraries.navigation.internal.afv.l_2 eventBuilder = (com.google.android.libraries.navigation.internal.afv.l_2) com.google.android.libraries.navigation.internal.afv.q.c.u();
                            com.google.android.libraries.navigation.internal.afv.m_2 sourceBuilder = (com.google.android.libraries.navigation.internal.afv.m_2) n_2.d.u();
                            String sourceName = store.h.a;
                            // Each builder is made writable via r() whenever b.o() reports false,
                            // before any of its message fields are assigned.
                            if (!sourceBuilder.b.o()) {
                                sourceBuilder.r();
                            }
                            n_2 source = (n_2) sourceBuilder.b;
                            // getClass() throws a NullPointerException if the name is null, so no
                            // null is stored in the field.
                            sourceName.getClass();
                            // Bit 1 of a marks field b as set; bit 2 below does the same for field
                            // c.
                            source.a |= 1;
                            source.b = sourceName;
                            int sourceKind = com.google.android.libraries.navigation.internal.afv.p_2.b;
                            if (!sourceBuilder.b.o()) {
                                sourceBuilder.r();
                            }
                            n_2 sourceWithKind = (n_2) sourceBuilder.b;
                            // The kind's stored number is its value minus one; a zero value throws
                            // instead.
                            int sourceKindNumber = sourceKind - 1;
                            if (sourceKind == 0) {
                                throw null;
                            }
                            sourceWithKind.c = sourceKindNumber;
                            sourceWithKind.a |= 2;
                            if (!eventBuilder.b.o()) {
                                eventBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.afv.q event = (com.google.android.libraries.navigation.internal.afv.q) eventBuilder.b;
                            n_2 builtSource = (n_2) sourceBuilder.w();
                            builtSource.getClass();
                            event.b = builtSource;
                            // Bit 0x40 marks the event's source field as set.
                            event.a |= 0x40;
                            com.google.android.libraries.navigation.internal.afv.q builtEvent = (com.google.android.libraries.navigation.internal.afv.q) eventBuilder.w();
                            // The logger is looked up from store.n by the aw counter; the cast
                            // assumes that lookup yields an mb.al.
                            com.google.android.libraries.navigation.internal.mb.al logger = (com.google.android.libraries.navigation.internal.mb.al) store.n.e(counter);
                            // This branch casts the request to l_2 to read its id; a request of
                            // another class would throw ClassCastException.
                            long requestId = ((l_2) request).a.ak;
                            com.google.android.libraries.navigation.internal.adq.i entryBuilder = (com.google.android.libraries.navigation.internal.adq.i) com.google.android.libraries.navigation.internal.adq.NavigationSession.defaultInstance.u();
                            if (!entryBuilder.b.o()) {
                                entryBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.adq.NavigationSession entry = (com.google.android.libraries.navigation.internal.adq.NavigationSession) entryBuilder.b;
                            builtEvent.getClass();
                            entry.mapView = builtEvent;
                            entry.countB |= 2;
                            logger.c(requestId, elapsed, (com.google.android.libraries.navigation.internal.adq.NavigationSession) entryBuilder.w());
                        }
                        com.google.android.libraries.geo.mapcore.internal.model.ck tile;
                        // store.a parses the response into a tile. Either exception leaves tile
                        // null and passes the coordinates to store.d.a; only the IOException path
                        // completes the request here, as IO_ERROR.
                        try {
                            tile = store.a(request, response, receivedAt);
                        } catch (IOException e) {
                            store.m(request, com.google.android.libraries.navigation.internal.sh.h_2.IO_ERROR, null);
                            store.d.a(((l_2) request).b);
                            com.google.android.libraries.navigation.internal.acw.j_2 log = aa.a;
                            com.google.android.libraries.navigation.internal.b.c_2.m(com.google.android.libraries.navigation.internal.zg.a_2.a,
                                    '\u0518', e, log);
                            tile = null;
                        } catch (x_2 e) {
                            store.d.a(((l_2) request).b);
                            ((com.google.android.libraries.navigation.internal.acw.h_2) com.google.android.libraries.navigation.internal.acw.j_2.b.H(1305))
                                    .s();
                            tile = null;
                        }
                        // A request is handled if a tile was built or, for l() requests, if flag
                        // 0x20 or 0x400 is set. Example: tile null, l() true, flags 0x400 gives
                        // handled true. Unhandled requests get no further completion here.
                        boolean handled = tile != null;
                        if (!handled && request.l()) {
                            int flags = response.a.a;
                            handled = (flags & 0x20) != 0 || (flags & 0x400) != 0;
                        }
                        if (handled) {
                            // Chooses the metric set by request kind: l() requests record ad and
                            // ae, others record K when g is set and J otherwise.
                            if (request.l()) {
                                store.u(com.google.android.libraries.navigation.internal.me.r_2.ad, request);
                                store.v(com.google.android.libraries.navigation.internal.me.r_2.ae, request);
                            } else if (((l_2) request).g) {
                                store.u(com.google.android.libraries.navigation.internal.me.r_2.K, request);
                            } else {
                                store.u(com.google.android.libraries.navigation.internal.me.r_2.J, request);
                            }
                            com.google.android.libraries.navigation.internal.sh.h_2 result;
                            // Requests whose d passes br.m must also pass an offline check; all
                            // others complete as OK.
                            if (br.m(((l_2) request).d)) {
                                if (tile != null) {
                                    // A built tile is OK only if store.h accepts it, otherwise
                                    // NOT_OFFLINEABLE.
                                    if (store.h(tile)) {
                                        result = com.google.android.libraries.navigation.internal.sh.h_2.OK;
                                    } else {
                                        result = com.google.android.libraries.navigation.internal.sh.h_2.NOT_OFFLINEABLE;
                                    }
                                } else {
                                    // Without a tile, the raw bytes from aa.n are checked by
                                    // store.l.a; null bytes or a rejection give NOT_OFFLINEABLE.
                                    byte[] data = aa.n(request, response);
                                    try {
                                        if (data != null && store.l.a(aa.n(request, response))) {
                                            result = com.google.android.libraries.navigation.internal.sh.h_2.OK;
                                        } else {
                                            result = com.google.android.libraries.navigation.internal.sh.h_2.NOT_OFFLINEABLE;
                                        }
                                    } catch (IOException e) {
                                        com.google.android.libraries.navigation.internal.acw.j_2 log = aa.a;
                                        com.google.android.libraries.navigation.internal.b.c_2.m(com.google.android.libraries.navigation.internal.zg.a_2.a,
                                                '\u0513', e, log);
                                        result = com.google.android.libraries.navigation.internal.sh.h_2.IO_ERROR;
                                    }
                                }
                            } else {
                                result = com.google.android.libraries.navigation.internal.sh.h_2.OK;
                            }
                            // The coordinates always go to tracker.c, and on IO_ERROR they are
                            // also passed to tracker.a before the request completes.
                            ci tracker = store.d;
                            cl coords = ((l_2) request).b;
                            tracker.c(coords);
                            if (result == com.google.android.libraries.navigation.internal.sh.h_2.IO_ERROR) {
                                tracker.a(coords);
                            }
                            // The tile may be null here when the request was handled through the
                            // flag bits.
                            store.m(request, result, tile);
                        }
                    } else if (caseIndex == 5) {
                        int format = aa.r(response.d);
                        com.google.android.libraries.navigation.internal.es.s_2 tileBuilder = (com.google.android.libraries.navigation.internal.es.s_2) com.google.android.libraries.navigation.internal.es.t_2.p.u();
                        cl coords = ((l_2) request).b;
                        com.google.android.libraries.navigation.internal.aaa.a_2 now = new com.google.android.libraries.navigation.internal.aaa.a_2(store.e);
                        store.y(tileBuilder, coords, response, now, format);
                        store.p(request, (com.google.android.libraries.navigation.internal.es.t_2) tileBuilder.w());
                        com.google.android.libraries.navigation.internal.sh.d_2 cache = store.t.c;
                        if (cache != null && cache.o()) {
                            cache.m(coords, response.b, response.c, response.a.d, format);
                        }
                        // Completes as NOT_EXIST with no tile, then passes the coordinates to
                        // store.d.c and records the Z metric.
                        store.m(request, com.google.android.libraries.navigation.internal.sh.h_2.NOT_EXIST, null);
                        store.d.c(coords);
                        store.u(com.google.android.libraries.navigation.internal.me.r_2.Z, request);
                    } else if (caseIndex == 6) {
                        cf layers = store.t;
                        com.google.android.libraries.navigation.internal.sh.d_2 cache = layers.c;
                        cl coords = ((l_2) request).b;
                        com.google.android.libraries.navigation.internal.aip.av metadata = response.a;
                        int version = metadata.d;
                        String responseTag = metadata.g;
                        com.google.android.libraries.navigation.internal.sh.g_2 source = layers.b;
                        com.google.android.libraries.geo.mapcore.internal.model.ck tile;
                        // A tile held by source b wins over both caches.
                        if (source.c(coords)) {
                            tile = store.c(source, coords, request);
                        } else if (!store.s) {
                            if (cache != null && cache.c(coords)) {
                                tile = cache.d(coords);
                            } else {
                                tile = null;
                            }
                        } else {
                            // Take the entry from whichever cache holds the newer copy.
                            com.google.android.libraries.navigation.internal.sh.d_2 secondary = layers.d;
                            com.google.android.libraries.navigation.internal.es.t_2 cachedMeta;
                            if (cache != null) {
                                cachedMeta = cache.i(coords);
                            } else {
                                cachedMeta = null;
                            }
                            com.google.android.libraries.navigation.internal.es.t_2 secondaryMeta;
                            if (secondary != null) {
                                secondaryMeta = secondary.i(coords);
                            } else {
                                secondaryMeta = null;
                            }
                            if (secondaryMeta != null) {
                                // Field l is compared between the two entries and the newer one is
                                // taken. Example: cached l=100, secondary l=120 takes secondary.d.
                                // With cached l=100 and secondary l=90, if the cached entry has
                                // bit 0x2000 and o=90, store.o rebuilds from the secondary data
                                // with cached metadata; otherwise cache.d is used.
                                if (cachedMeta != null && secondaryMeta.l <= cachedMeta.l) {
                                    if ((cachedMeta.a & 0x2000) != 0 && cachedMeta.o == secondaryMeta.l) {
                                        com.google.android.libraries.navigation.internal.acs.ap.r(secondary);
                                        tile = store.o(coords, secondary, cachedMeta, false);
                                    } else {
                                        tile = cache.d(coords);
                                    }
                                } else {
                                    com.google.android.libraries.navigation.internal.acs.ap.r(secondary);
                                    tile = secondary.d(coords);
                                }
                            } else if (cachedMeta != null && (cachedMeta.a & 0x2000) == 0) {
                                com.google.android.libraries.navigation.internal.acs.ap.r(cache);
                                tile = cache.d(coords);
                            } else {
                                tile = null;
                            }
                        }
                        // If no local tile was found, index 6 completes nothing.
                        if (tile != null) {
                            com.google.android.libraries.navigation.internal.es.t_2 tileMeta = tile.b();
                            // The response applies if the tile's n flag is set, or if its header's
                            // g and c equal response b and c; a missing header is replaced by the
                            // default p_2.l.
                            boolean matches = tileMeta.n;
                            if (!matches) {
                                com.google.android.libraries.navigation.internal.es.p_2 header = tileMeta.b == null
                                        ? com.google.android.libraries.navigation.internal.es.p_2.l
                                        : tileMeta.b;
                                matches = header.g.equals(response.b) && header.c.equals(response.c);
                            }
                            if (matches) {
                                // Tag and version are saved before the rebuild because later steps
                                // compare them with the response values.
                                String previousTag = tileMeta.k;
                                int previousVersion = tileMeta.j;
                                // bs(5, null) yields a builder that y fills with a copy of the
                                // current metadata; store.y then applies the response and fresh
                                // time to that copy.
                                com.google.android.libraries.navigation.internal.ajx.az copy = (com.google.android.libraries.navigation.internal.ajx.az) tileMeta.bs(5,
                                        null);
                                copy.y(tileMeta);
                                com.google.android.libraries.navigation.internal.es.s_2 tileBuilder = (com.google.android.libraries.navigation.internal.es.s_2) copy;
                                com.google.android.libraries.navigation.internal.oe.a_2 clock = store.e;
                                com.google.android.libraries.navigation.internal.aaa.a_2 now = new com.google.android.libraries.navigation.internal.aaa.a_2(clock);
                                int format = aa.r(response.d);
                                store.y(tileBuilder, coords, response, now, format);
                                com.google.android.libraries.navigation.internal.es.t_2 updated = (com.google.android.libraries.navigation.internal.es.t_2) tileBuilder.w();
                                // The new metadata is installed on the tile; the state is f when
                                // neither n nor bit 0x2000 is set, else g.
                                tile.c(updated);
                                int state;
                                if (!updated.n && (updated.a & 0x2000) == 0) {
                                    state = com.google.android.libraries.navigation.internal.pk.as.f;
                                } else {
                                    state = com.google.android.libraries.navigation.internal.pk.as.g;
                                }
                                tile.e(state);
                                com.google.android.libraries.geo.mapcore.internal.model.ck chosen;
                                if (cache != null) {
                                    // Keep the cached entry in step with the refreshed metadata.
                                    if (cache.o()) {
                                        // An n-flagged entry is written back as a new record: bit
                                        // 0x2000 set with o copied from l, bit 0x1000 and n
                                        // cleared, and an empty byte payload. Other entries are
                                        // updated in place only if the cache already holds the
                                        // coordinates.
                                        if (updated.n) {
                                            com.google.android.libraries.navigation.internal.ajx.az updatedCopy = (com.google.android.libraries.navigation.internal.ajx.az) updated.bs(5,
                                                    null);
                                            updatedCopy.y(updated);
                                            com.google.android.libraries.navigation.internal.ajx.az pinnedBuilder = (com.google.android.libraries.navigation.internal.es.s_2) updatedCopy;
                                            long fetchedAt = updated.l;
                                            if (!pinnedBuilder.b.o()) {
                                                pinnedBuilder.r();
                                            }
                                            com.google.android.libraries.navigation.internal.ajx.bg message = pinnedBuilder.b;
                                            com.google.android.libraries.navigation.internal.es.t_2 pinned = (com.google.android.libraries.navigation.internal.es.t_2) message;
                                            pinned.a |= 0x2000;
                                            pinned.o = fetchedAt;
                                            if (!message.o()) {
                                                pinnedBuilder.r();
                                            }
                                            com.google.android.libraries.navigation.internal.es.t_2 unflagged = (com.google.android.libraries.navigation.internal.es.t_2) pinnedBuilder.b;
                                            unflagged.a &= ~0x1000;
                                            unflagged.n = false;
                                            cache.n((com.google.android.libraries.navigation.internal.es.t_2) pinnedBuilder.w(),
                                                    new byte[0], clock);
                                        } else if (cache.c(coords)) {
                                            cache.l(updated);
                                        }
                                    }
                                    // When the response version differs from the tile's previous
                                    // version, a replacement tile is rebuilt through store.o.
                                    // n-flagged tiles need a secondary entry whose l equals
                                    // updated.l. Tiles with bit 0x2000 need one whose l equals
                                    // updated.o. Any other tile falls back to the primary cache.
                                    // If no replacement is built, the existing tile is kept.
                                    if (previousVersion != version) {
                                        com.google.android.libraries.navigation.internal.sh.d_2 secondary = layers.d;
                                        com.google.android.libraries.geo.mapcore.internal.model.ck replacement;
                                        if (updated.n && secondary != null) {
                                            com.google.android.libraries.navigation.internal.es.t_2 secondaryMeta = secondary.i(coords);
                                            if (secondaryMeta != null && secondaryMeta.l == updated.l) {
                                                replacement = store.o(coords, secondary, updated, true);
                                            } else {
                                                replacement = null;
                                            }
                                        } else if ((updated.a & 0x2000) != 0 && secondary != null) {
                                            com.google.android.libraries.navigation.internal.es.t_2 secondaryMeta = secondary.i(coords);
                                            if (secondaryMeta != null && secondaryMeta.l == updated.o) {
                                                replacement = store.o(coords, secondary, updated, true);
                                            } else {
                                                replacement = null;
                                            }
                                        } else if (cache.c(coords)) {
                                            replacement = store.o(coords, cache, updated, true);
                                        } else {
                                            replacement = null;
                                        }
                                        if (replacement != null) {
                                            chosen = replacement;
                                        } else {
                                            chosen = tile;
                                        }
                                    } else {
                                        chosen = tile;
                                    }
                                } else {
                                    chosen = tile;
                                }
                                // Requests for which l() is true do not write the chosen tile back
                                // to source b.
                                if (!request.l()) {
                                    source.j(coords, chosen);
                                }
                                // O and P are recorded for every refreshed tile; then one pair is
                                // added: Q/R when the tag is unchanged, W/X for n-flagged tiles,
                                // U/V when the request's i is false, otherwise S/T.
                                store.u(com.google.android.libraries.navigation.internal.me.r_2.O, request);
                                store.w(com.google.android.libraries.navigation.internal.me.r_2.P, request, chosen.d());
                                if (previousTag.equals(responseTag)) {
                                    store.u(com.google.android.libraries.navigation.internal.me.r_2.Q, request);
                                    store.w(com.google.android.libraries.navigation.internal.me.r_2.R, request, chosen.d());
                                } else if (updated.n) {
                                    store.u(com.google.android.libraries.navigation.internal.me.r_2.W, request);
                                    store.w(com.google.android.libraries.navigation.internal.me.r_2.X, request, chosen.d());
                                } else if (!((l_2) request).i) {
                                    store.u(com.google.android.libraries.navigation.internal.me.r_2.U, request);
                                    store.w(com.google.android.libraries.navigation.internal.me.r_2.V, request, chosen.d());
                                } else {
                                    store.u(com.google.android.libraries.navigation.internal.me.r_2.S, request);
                                    store.w(com.google.android.libraries.navigation.internal.me.r_2.T, request, chosen.d());
                                }
                                // After the tracker update, requests that need offline data but
                                // fail store.h complete as NOT_OFFLINEABLE, still carrying the
                                // tile; all others complete as OK.
                                store.d.c(coords);
                                if (br.m(((l_2) request).d) && !store.h(chosen)) {
                                    store.m(request, com.google.android.libraries.navigation.internal.sh.h_2.NOT_OFFLINEABLE, chosen);
                                } else {
                                    store.m(request, com.google.android.libraries.navigation.internal.sh.h_2.OK, chosen);
                                }
                            }
                        }
                    } else {
                        // Any other value in the accepted set is passed to au.a; a zero value
                        // throws.
                        com.google.android.libraries.navigation.internal.aip.au.a(responseType);
                        if (responseType == 0) {
                            throw null;
                        }
                    }
                    // This runs after each accepted type, even if nothing completed. It notifies
                    // store.t only when the request's graph equals the store's, passing true for
                    // PREFETCH_ROUTE requests.
                    boolean prefetchRoute = ((l_2) request).d == da.PREFETCH_ROUTE;
                    if (((l_2) request).a == store.g) {
                        store.t.a(prefetchRoute);
                    }
                } else {
                    // Unaccepted types are passed to au.a, and zero throws; the request is not
                    // completed here.
                    com.google.android.libraries.navigation.internal.aip.au.a(responseType);
                    if (responseType == 0) {
                        throw null;
                    }
                }
            }
        } catch (Throwable t) {
            // As in the failure handler, the section is ended before rethrowing, and any error
            // from endSection is attached as suppressed.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        // Normal exit closes the section opened at the start of this method.
        if (section != null) {
            Trace.endSection();
        }
    }
}
