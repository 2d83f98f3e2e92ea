/*
 * Turns a traffic incident (bn) into an alert object that the map can show, and handles groups of
 * such alerts. c reads its settings from the ad held in a_3 and first tries the route-alert path
 * of the bj factory, which is used only for two problem types whose settings switch is on.
 * Otherwise c builds a callout through the bm factory, adds extension, annotation, icon, logging,
 * closure and index data to the feature, and wraps it as an rw.ai callout or an rw.ah marker
 * alert, chosen by the o flag of the settings. The static a gives a list of rw.aj alerts one
 * shared rw.ag group, and b calls e() on every element of an ep; d supplies the delay value that
 * the delay callouts of c pass on.
 */
package com.google.android.libraries.navigation.internal.dl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acu.ep;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fd;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.proto.ey;
import com.google.android.libraries.navigation.internal.proto.MapExtendable;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.ej;
import com.google.android.libraries.navigation.internal.aja.es;
import com.google.android.libraries.navigation.internal.aja.ff;
import com.google.android.libraries.navigation.internal.aja.fj;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aja.fs;
import com.google.android.libraries.navigation.internal.aja.gu;
import com.google.android.libraries.navigation.internal.th.b_2;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds alerts for incidents from one configuration object; the only state br itself keeps is
 * that configuration, so c depends on the incident, the index, the configuration and what the
 * factories it reaches return.
 */
public final class br {
    /**
     * Configuration passed to the constructor; c casts it to ad, so any br whose c is called must
     * hold an ad here or the cast throws ClassCastException.
     */
    public final bq a_3;

    /** Links every alert of the list to one shared group built from all of them. */
    public static void a(List alerts, int order) {
        // First pass collects, for each alert, the pair a() to f() into the map builder; the group
        // is created only after the whole map is built, so every alert sees the pairs of all the
        // others.
        fd mapBuilder = new fd();
        for (com.google.android.libraries.navigation.internal.rw.aj alert : (List<com.google.android.libraries.navigation.internal.rw.aj>) alerts) {
            mapBuilder.f(alert.a(), alert.f());
        }
        // c() yields the finished map and the group is created once; the same instance is handed
        // to each alert in the second pass, so with three alerts all three hold one rw.ag built
        // from their three pairs. An empty list creates a group from an empty map and assigns it
        // to nobody.
        fh alertMap = mapBuilder.c();
        com.google.android.libraries.navigation.internal.rw.ag group = new com.google.android.libraries.navigation.internal.rw.ag(alertMap,
                order);
        for (com.google.android.libraries.navigation.internal.rw.aj alert : (List<com.google.android.libraries.navigation.internal.rw.aj>) alerts) {
            alert.c(group);
        }
    }

    /**
     * Walks the ep through the iterator from a_4() and calls e() on each element, which must be an
     * rw.aj or the cast throws; an empty ep does nothing.
     */
    public static void b(ep alerts) {
        Iterator iterator = alerts.a_4();
        while (iterator.hasNext()) {
            ((com.google.android.libraries.navigation.internal.rw.aj) iterator.next()).e();
        }
    }

    /**
     * Returns the b field of the delay message o of the incident's traffic-problem payload. The
     * payload is read only when the oneof case b is 22; any other case reads the default fk.w, and
     * a missing o reads the default ff.g, so these two steps yield the default's b rather than
     * failing. c passes this value to the c and d callout builders only after checking that the
     * same field is positive.
     */
    private static final long d(bn incident) {
        com.google.android.libraries.navigation.internal.aja.ep incidentProto = incident.a;
        ff delayInfo = (incidentProto.b == 22 ? (fk) incidentProto.c : fk.w).o;
        long delay = (delayInfo == null ? ff.g : delayInfo).b;
        Long firstValue = (Long) incident.c.a_4().next();
        return delay;
    }

    /**
     * Builds the alert for one incident, or returns null when none is shown. With a bj factory
     * present and an incident of category fs.u whose case matches es.b, a problem type of ordinal
     * 18 or 19 with its switch on settles the result on the route-alert path: an alert, null, or
     * an exception, with no fall-through. Every other incident goes to the callout path, which
     * returns null unless the mode, presence bit, label, builder and configure checks all pass.
     * The index is stored on both kinds of alert.
     */
    public final com.google.android.libraries.navigation.internal.rw.aj c(bn incident, int index) {
        // The cast makes ad the required configuration type; its a holds the route-alert factory,
        // and the other fields read below feed flags, handlers and renderers.
        ad params = (ad) this.a_3;
        bj alertFactory = params.a;
        // Traffic problems of two specific types are shown through the alert factory when enabled.
        alertPath: {
            // With no bj factory the route-alert block is skipped entirely and every incident goes
            // to the callout path.
            if (alertFactory != null) {
                com.google.android.libraries.navigation.internal.aja.ep incidentProto = incident.a;
                com.google.android.libraries.navigation.internal.ap.a_2 settings = params.p;
                com.google.android.libraries.navigation.internal.acw.j_2 sharedConstant = com.google.android.libraries.navigation.internal.bi.m_2.a_3;
                // fs.a returns 0 for a value it cannot map and that case is compared as fs.a, so
                // only an incident whose category resolves to fs.u and whose case b maps through
                // es.a to es.b enters this path.
                int category = fs.a(incidentProto.f);
                if ((category == 0 ? fs.a : category) == fs.u && es.a(incidentProto.b) == es.b) {
                    com.google.android.libraries.navigation.internal.aja.ep.a alertKind = com.google.android.libraries.navigation.internal.aja.ep.a.ALERT;
                    // A problem type that the b() lookup cannot resolve becomes
                    // UNKNOWN_PROBLEM_TYPE before its ordinal is taken.
                    com.google.android.libraries.navigation.internal.aji.ad problemType = com.google.android.libraries.navigation.internal.aji.ad.b((incidentProto.b
                            == 22 ? (fk) incidentProto.c : fk.w).d);
                    int ordinal = (problemType == null
                            ? com.google.android.libraries.navigation.internal.aji.ad.UNKNOWN_PROBLEM_TYPE : problemType)
                            .ordinal();
                    boolean enabled;
                    // Ordinal 18 reads settings.b() and ordinal 19 reads settings.a(); any other
                    // ordinal leaves the labeled block at once and the incident is handled as a
                    // callout.
                    if (ordinal != 18) {
                        if (ordinal != 19) {
                            break alertPath;
                        }
                        enabled = settings.a();
                    } else {
                        enabled = settings.b();
                    }
                    // When the switch is off the code also falls out to the callout path below;
                    // only a switched-on type commits to the route alert.
                    if (enabled) {
                        com.google.android.libraries.navigation.internal.acs.ap.r(alertFactory);
                        z_2 alertBuilder = new z_2();
                        alertBuilder.a = incidentProto;
                        alertBuilder.b = incident.b;
                        // j records which z_2 fields have been supplied, one bit per group: 1
                        // after b, 2 and 4 after d and e, 8 after h, 16 after i.
                        alertBuilder.j = (byte) (1 | alertBuilder.j);
                        com.google.android.libraries.navigation.internal.pk.ad anchor = incident.g;
                        Objects.requireNonNull(anchor);
                        alertBuilder.c = anchor;
                        alertBuilder.d = params.g;
                        byte flags = alertBuilder.j;
                        alertBuilder.e = params.l;
                        // flags was read before e was assigned and is ORed with 6 here, so after
                        // this line j holds 1 | 6 = 7.
                        alertBuilder.j = (byte) (flags | 6);
                        com.google.android.libraries.navigation.internal.bg.bd visualizer = params.h;
                        Objects.requireNonNull(visualizer);
                        alertBuilder.f = visualizer;
                        alertBuilder.g = incident;
                        alertBuilder.h = index;
                        // j becomes 7 | 8 = 15 here; the next step adds 16, giving the 31 checked
                        // below.
                        alertBuilder.j |= 8;
                        // i takes params.m.y().a, and the same value is kept in displayFlag for
                        // the aa constructor, so both stay equal.
                        boolean displayFlag = alertBuilder.i = params.m.y().a;
                        int setFlags = alertBuilder.j | 0x10;
                        alertBuilder.j = (byte) setFlags;
                        // All five builder fields must have been set.
                        if (setFlags == 31) {
                            // After the bit check, each reference field aa needs is checked for
                            // null; a null among a, c, f and g falls through to the
                            // IllegalStateException below, as does a flag value other than 31.
                            com.google.android.libraries.navigation.internal.aja.ep builtIncident = alertBuilder.a;
                            if (builtIncident != null) {
                                com.google.android.libraries.navigation.internal.pk.ad builtAnchor = alertBuilder.c;
                                if (builtAnchor != null) {
                                    com.google.android.libraries.navigation.internal.bg.bd builtVisualizer = alertBuilder.f;
                                    if (builtVisualizer != null) {
                                        bn builtSource = alertBuilder.g;
                                        if (builtSource != null) {
                                            // aa collects the builder fields in order: incident,
                                            // b, anchor, d, e, visualizer, source incident, index
                                            // and the i flag.
                                            aa alertData = new aa(builtIncident, alertBuilder.b, builtAnchor, alertBuilder.d,
                                                    alertBuilder.e, builtVisualizer, builtSource, alertBuilder.h, displayFlag);
                                            com.google.android.libraries.navigation.internal.aja.ep alertIncident = alertData.a;
                                            com.google.android.libraries.navigation.internal.aji.ad alertProblemType = com.google.android.libraries.navigation.internal.aji.ad.b((alertIncident.b
                                                    == 22 ? (fk) alertIncident.c : fk.w).d);
                                            com.google.android.libraries.navigation.internal.aji.ad resolvedProblemType = alertProblemType == null
                                                    ? com.google.android.libraries.navigation.internal.aji.ad.UNKNOWN_PROBLEM_TYPE
                                                    : alertProblemType;
                                            // The route-alert spec comes from the static map bj.g
                                            // keyed by the resolved problem type; a type with no
                                            // entry returns null without trying the callout path.
                                            bf alertSpec = (bf) bj.g.get(resolvedProblemType);
                                            if (alertSpec != null) {
                                                com.google.android.libraries.navigation.internal.aji.az alertContext = alertFactory.c;
                                                com.google.android.libraries.navigation.internal.ap.a_2 alertSettings = alertFactory.h;
                                                // The spec's a() predicate is checked against the
                                                // factory's own settings h and context c, which are
                                                // separate fields from the params.p settings
                                                // consulted above; when it rejects, the result is
                                                // again null.
                                                if (alertSpec.a().a(alertSettings, alertContext)) {
                                                    // Title and subtitle are produced by the spec's two
                                                    // formatters from the factory and aa.
                                                    String title = alertSpec.c().a(alertFactory, alertData);
                                                    String subtitle = alertSpec.d().a(alertFactory, alertData);
                                                    ao creator = alertFactory.b;
                                                    ai baseOptions = alertFactory.d;
                                                    // The options are a t_2 built from the factory's
                                                    // base d options with spec.b() applied through d(),
                                                    // so the base options serve as the template for
                                                    // every route alert.
                                                    t_2 optionsBuilder = new t_2(baseOptions);
                                                    optionsBuilder.d(alertSpec.b());
                                                    ai options = optionsBuilder.a();
                                                    com.google.android.libraries.navigation.internal.pk.ad alertAnchor = alertData.c;
                                                    // am.n starts the route alert from the options, a ct
                                                    // wrapping the anchor, the spec's f() value and the
                                                    // source incident; the cast to x_2 gives direct
                                                    // access to the text and icon fields set next.
                                                    al routeAlertBuilder = am.n(options, new ct(alertAnchor), alertSpec.f(),
                                                            alertData.g);
                                                    x_2 routeAlertFields = (x_2) routeAlertBuilder;
                                                    routeAlertFields.d = title;
                                                    routeAlertFields.e = subtitle;
                                                    bg iconSelector = alertSpec.e();
                                                    boolean alertFlag = alertData.d;
                                                    // Both the icon from e() and field j from g() are
                                                    // selected by aa.d, which came from params.g; h is
                                                    // then cleared to null.
                                                    routeAlertFields.g = iconSelector.a(alertFlag);
                                                    routeAlertFields.j = alertSpec.g().a(alertFlag);
                                                    routeAlertFields.h = null;
                                                    // The incident's index goes on the alert before a()
                                                    // builds it, and creator, the factory's b, turns the
                                                    // built value into the rw.aj returned.
                                                    routeAlertBuilder.c(alertData.h);
                                                    return creator.a(routeAlertBuilder.a());
                                                }
                                            }
                                            // Reached when the spec is missing or rejects; the
                                            // caller gets null and no callout is tried.
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the switch was on but the flag sum is not 31 or a required
                        // field is null.
                        throw new IllegalStateException();
                    }
                }
            }
        }
        // Callout path: incident.b() supplies a mode whose a() gates the whole path and whose b()
        // selects the richer text forms below; a false a() returns null.
        com.google.android.libraries.navigation.internal.bh.e_2 incidentMode = incident.b();
        if (incidentMode.a()) {
            com.google.android.libraries.navigation.internal.aja.ep incidentProto = incident.a;
            // Bit 0x20000 of the incident's a_3 must be set, else the method returns null.
            if ((incidentProto.a_3 & 0x20000) != 0) {
                // The label comes from m_2.g over the incident, params.j and g_2.a; a label for
                // which ao.a returns true ends the path with null.
                String label = com.google.android.libraries.navigation.internal.bi.m_2.g(incidentProto, params.j,
                        com.google.android.libraries.navigation.internal.bi.g_2.a);
                if (!com.google.android.libraries.navigation.internal.acs.ao.a(label)) {
                    // Its f() value, cast to x_2, goes into each configure call, and its a()
                    // decides below whether a tap handler is stored back and whether the callout
                    // gets a position.
                    com.google.android.libraries.navigation.internal.acs.al optionalPosition = incident.e;
                    bm calloutFactory = params.n;
                    boolean alternateRendering = params.o;
                    // Both builders are fetched but params.o picks the one used; only that one
                    // must be non-null, and every later configure, build and wrap step follows the
                    // same choice.
                    com.google.android.libraries.navigation.internal.pq.c_2 legacyBuilder = calloutFactory.m();
                    com.google.android.libraries.navigation.internal.pq.c_2 alternateBuilder = calloutFactory.l();
                    if (alternateRendering ? alternateBuilder != null : legacyBuilder != null) {
                        int category = fs.a(incidentProto.f);
                        boolean configured;
                        // Three text forms: category fs.E uses its detail text, a non-zero
                        // incident delay in the rich mode gives a delay callout, and everything
                        // else inspects the traffic-problem payload.
                        if ((category == 0 ? fs.a : category) == fs.E) {
                            // Detail text is read through the case-30 payload ej, its d and its
                            // text c; a different case or a missing message reads the defaults
                            // ej.e, gu.f and aj.f.
                            gu details = (incidentProto.b == 30 ? (ej) incidentProto.c : ej.e).d;
                            com.google.android.libraries.navigation.internal.aja.aj detailsText = (details == null ? gu.f : details).c;
                            String detailText = (detailsText == null ? com.google.android.libraries.navigation.internal.aja.aj.f : detailsText).b;
                            // The detail text is shown only when mode b() is true and the text is
                            // non-empty; otherwise the label alone goes through f or e.
                            if (incidentMode.b() && !detailText.isEmpty()) {
                                if (alternateRendering) {
                                    configured = calloutFactory.g(alternateBuilder, label, null, detailText,
                                            (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(), incidentProto,
                                            Boolean.FALSE, 1);
                                } else {
                                    configured = calloutFactory.o(legacyBuilder, label, detailText,
                                            (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(), incidentProto,
                                            Boolean.FALSE);
                                }
                            } else if (alternateRendering) {
                                configured = calloutFactory.f(alternateBuilder, label,
                                        (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(), incidentProto, 1);
                            } else {
                                configured = calloutFactory.e(legacyBuilder, label,
                                        (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(), incidentProto);
                            }
                        } else if (incidentMode.b() && incident.a().b != 0) {
                            if (alternateRendering) {
                                // The alternate builder takes the raw delay as a Duration, while
                                // the legacy branch below formats the text itself.
                                configured = calloutFactory.b(alternateBuilder, Duration.ofSeconds(incident.a().b), label,
                                        (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(), incidentProto, 1);
                            } else {
                                int delaySeconds = incident.a().b;
                                com.google.android.libraries.navigation.internal.pk.x_2 position = (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f();
                                String delayText;
                                // A delay of 300 gives Duration.ofSeconds(300) to
                                // DurationFormatter, whose text fills the single argument of
                                // string resource sd.e_2.g; a negative delay, which passes the
                                // non-zero check above, gives null text to n instead.
                                if (delaySeconds > 0) {
                                    Object[] formatArgs = new Object[1];
                                    Context context = calloutFactory.b;
                                    int stringId = com.google.android.libraries.navigation.internal.sd.e_2.g;
                                    formatArgs[0] = com.google.android.libraries.navigation.internal.timeformat.DurationFormatter.formatDuration(context.getResources(),
                                            Duration.ofSeconds(delaySeconds), 1).toString();
                                    delayText = context.getString(stringId, formatArgs);
                                } else {
                                    delayText = null;
                                }
                                configured = calloutFactory.n(legacyBuilder, label, delayText, position, incidentProto);
                            }
                        } else {
                            // Traffic-problem payload: case 22 reads the fk in c, any other case
                            // the default fk.w.
                            fk trafficProblem;
                            if (incidentProto.b == 22) {
                                trafficProblem = (fk) incidentProto.c;
                            } else {
                                trafficProblem = fk.w;
                            }
                            fj problemMode = trafficProblem.m;
                            // Whichever delay builder is called, its break leaves these blocks and
                            // reaches the configured check, skipping the incident-type branches.
                            delayChosen: {
                                delayCallout: {
                                    // A delay callout needs the mode derived from the payload's m
                                    // (default fj.e) to report b(), the delay message o (default
                                    // ff.g) to have b above 0, and its e flag to be true;
                                    // d(incident) then supplies that same b. For example b = 120
                                    // with e false falls through to the type branches.
                                    if (com.google.android.libraries.navigation.internal.bh.e_2.c(problemMode == null ? fj.e : problemMode)
                                            .b()) {
                                        ff delayInfo = trafficProblem.o;
                                        if ((delayInfo == null ? ff.g : delayInfo).b > 0 && (delayInfo == null ? ff.g : delayInfo).e) {
                                            if (alternateRendering) {
                                                configured = calloutFactory.c(alternateBuilder, d(incident), label,
                                                        (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(),
                                                        incidentProto, 1);
                                                break delayCallout;
                                            }
                                            configured = calloutFactory.d(legacyBuilder, d(incident), label,
                                                    (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(),
                                                    incidentProto, 1);
                                            break delayChosen;
                                        }
                                    }
                                    // The type comes from q, an unresolved value reading
                                    // INCIDENT_OTHER; ordinal 15 takes the label plus the
                                    // payload's q detail text, every other ordinal the label
                                    // alone.
                                    ds incidentType = ds.b(incidentProto.q);
                                    if ((incidentType == null ? ds.INCIDENT_OTHER : incidentType).ordinal() != 15) {
                                        if (alternateRendering) {
                                            configured = calloutFactory.f(alternateBuilder, label,
                                                    (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(),
                                                    incidentProto, 1);
                                        } else {
                                            configured = calloutFactory.e(legacyBuilder, label,
                                                    (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(),
                                                    incidentProto);
                                        }
                                    } else {
                                        // Unlike the fs.E case, this detail text is passed even
                                        // when empty and regardless of mode b().
                                        gu extraDetails = (incidentProto.b == 22 ? (fk) incidentProto.c : fk.w).q;
                                        com.google.android.libraries.navigation.internal.aja.aj extraText = (extraDetails == null ? gu.f
                                                : extraDetails).c;
                                        String detailText = (extraText == null
                                                ? com.google.android.libraries.navigation.internal.aja.aj.f : extraText).b;
                                        if (alternateRendering) {
                                            configured = calloutFactory.g(alternateBuilder, label, null, detailText,
                                                    (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(),
                                                    incidentProto, Boolean.FALSE, 1);
                                        } else {
                                            configured = calloutFactory.o(legacyBuilder, label, detailText,
                                                    (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f(),
                                                    incidentProto, Boolean.FALSE);
                                        }
                                    }
                                }
                            }
                        }
                        // A false result from the configure call returns null; otherwise the
                        // chosen builder's b() yields the feature builder that all further data is
                        // written into.
                        if (configured) {
                            ey featureBuilder;
                            if (alternateRendering) {
                                com.google.android.libraries.navigation.internal.acs.ap.r(alternateBuilder);
                                featureBuilder = alternateBuilder.b();
                            } else {
                                com.google.android.libraries.navigation.internal.acs.ap.r(legacyBuilder);
                                featureBuilder = legacyBuilder.b();
                            }
                            // The extension holder w is read as MapExtendable.DEFAULT_INSTANCE
                            // when missing; h is called with the camera descriptor before z is
                            // queried for the descriptor's number d.
                            com.google.android.libraries.navigation.internal.ajx.bc extensions = ((com.google.android.libraries.navigation.internal.proto.ff) featureBuilder.b).w;
                            if (extensions == null) {
                                extensions = MapExtendable.DEFAULT_INSTANCE;
                            }
                            com.google.android.libraries.navigation.internal.ajx.bf extensionKey = MapExtensions.cameraExtension;
                            com.google.android.libraries.navigation.internal.ajx.bf extensionDescriptor = com.google.android.libraries.navigation.internal.ajx.bg.E(extensionKey);
                            extensions.h(extensionDescriptor);
                            // Adds the extension only when it is not present yet.
                            if (!extensions.z.j(extensionDescriptor.d)) {
                                MapExtendable currentExtensions = ((com.google.android.libraries.navigation.internal.proto.ff) featureBuilder.b).w;
                                if (currentExtensions == null) {
                                    currentExtensions = MapExtendable.DEFAULT_INSTANCE;
                                }
                                // bs(5, null) on the current extensions yields a builder, y copies
                                // the current extensions into it, and E sets the camera extension
                                // to the default Camera before the result replaces w.
                                com.google.android.libraries.navigation.internal.ajx.az extensionsBuilder = (com.google.android.libraries.navigation.internal.ajx.az) currentExtensions.bs(5,
                                        null);
                                extensionsBuilder.y(currentExtensions);
                                com.google.android.libraries.navigation.internal.ajx.bb typedExtensionsBuilder = (com.google.android.libraries.navigation.internal.ajx.bb) extensionsBuilder;
                                typedExtensionsBuilder.E(extensionKey, com.google.android.libraries.navigation.internal.proto.Camera.DEFAULT_INSTANCE);
                                // When o() on the builder's message b is false, r() is called
                                // before the direct field write; the same guard precedes each
                                // direct write on a builder below.
                                if (!featureBuilder.b.o()) {
                                    featureBuilder.r();
                                }
                                com.google.android.libraries.navigation.internal.proto.ff feature = (com.google.android.libraries.navigation.internal.proto.ff) featureBuilder.b;
                                MapExtendable builtExtensions = (MapExtendable) typedExtensionsBuilder.w();
                                builtExtensions.getClass();
                                feature.w = builtExtensions;
                                // Bit 0x10000 of a marks w as set.
                                feature.a |= 0x10000;
                            }
                            ds incidentType = ds.b(incidentProto.q);
                            int roadClosed;
                            // roadClosed is 1 for INCIDENT_ROAD_CLOSED and 0 for any other type,
                            // including an unresolved q read as INCIDENT_OTHER; it picks the icon
                            // and later sets field j.
                            if ((incidentType == null ? ds.INCIDENT_OTHER : incidentType) == ds.INCIDENT_ROAD_CLOSED) {
                                roadClosed = 1;
                            } else {
                                roadClosed = 0;
                            }
                            com.google.android.libraries.navigation.internal.aks.a_2 iconType;
                            Map iconsByType;
                            ds typeForIcon;
                            // A closed road whose payload mode m (default fj.e) has b == 1 gets
                            // icon f_2.b; every other incident looks its type up in vp.j_2.a,
                            // falling back to o_2.e when the map has no entry.
                            if (roadClosed != 0) {
                                fj problemMode = (incidentProto.b == 22 ? (fk) incidentProto.c : fk.w).m;
                                if ((problemMode == null ? fj.e : problemMode).b == 1) {
                                    iconType = com.google.android.libraries.navigation.internal.akt.f_2.b;
                                } else {
                                    iconsByType = com.google.android.libraries.navigation.internal.vp.j_2.a;
                                    typeForIcon = ds.b(incidentProto.q);
                                    iconType = (com.google.android.libraries.navigation.internal.aks.a_2) iconsByType.getOrDefault(typeForIcon
                                            == null ? ds.INCIDENT_OTHER : typeForIcon,
                                            com.google.android.libraries.navigation.internal.akt.o_2.e);
                                }
                            } else {
                                iconsByType = com.google.android.libraries.navigation.internal.vp.j_2.a;
                                typeForIcon = ds.b(incidentProto.q);
                                iconType = (com.google.android.libraries.navigation.internal.aks.a_2) iconsByType.getOrDefault(typeForIcon
                                        == null ? ds.INCIDENT_OTHER : typeForIcon,
                                        com.google.android.libraries.navigation.internal.akt.o_2.e);
                            }
                            int iconId = iconType.a();
                            com.google.android.libraries.navigation.internal.ajx.bg annotationDefault = com.google.android.libraries.navigation.internal.aix.j_2.c;
                            // First annotation: a style whose e() is set to aj.s, stored in
                            // annotation field b with presence bit 1 and added to the feature by
                            // c_2.k.
                            com.google.android.libraries.navigation.internal.ajx.az annotationBuilder = (com.google.android.libraries.navigation.internal.aix.i) annotationDefault.u();
                            com.google.android.libraries.navigation.internal.ajx.bg styleDefault = com.google.android.libraries.navigation.internal.aiz.an.g;
                            com.google.android.libraries.navigation.internal.aiz.ak styleBuilder = (com.google.android.libraries.navigation.internal.aiz.ak) styleDefault.u();
                            styleBuilder.e(com.google.android.libraries.navigation.internal.aiz.aj.s);
                            com.google.android.libraries.navigation.internal.aiz.an style = (com.google.android.libraries.navigation.internal.aiz.an) styleBuilder.w();
                            if (!annotationBuilder.b.o()) {
                                annotationBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.aix.j_2 annotation = (com.google.android.libraries.navigation.internal.aix.j_2) annotationBuilder.b;
                            style.getClass();
                            annotation.b = style;
                            annotation.a |= 1;
                            com.google.android.libraries.navigation.internal.th.c_2.k(featureBuilder,
                                    (com.google.android.libraries.navigation.internal.aix.j_2) annotationBuilder.w());
                            // Icon message: the icon's a() number goes into c with presence bit 8
                            // and is added by c_2.f; c_2.g then receives the incident's d and
                            // b_2.a.
                            com.google.android.libraries.navigation.internal.ajx.az iconBuilder = (com.google.android.libraries.navigation.internal.aim.o_2) com.google.android.libraries.navigation.internal.aim.p_2.d.u();
                            if (!iconBuilder.b.o()) {
                                iconBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.aim.p_2 icon = (com.google.android.libraries.navigation.internal.aim.p_2) iconBuilder.b;
                            icon.a |= 8;
                            icon.c = iconId;
                            com.google.android.libraries.navigation.internal.th.c_2.f(featureBuilder,
                                    (com.google.android.libraries.navigation.internal.aim.p_2) iconBuilder.w());
                            com.google.android.libraries.navigation.internal.th.c_2.g(featureBuilder, incidentProto.d, b_2.a);
                            com.google.android.libraries.navigation.internal.ajx.az loggingBuilder = (com.google.android.libraries.navigation.internal.adm.i) com.google.android.libraries.navigation.internal.adm.l_2.d.u();
                            int sourceValue;
                            // Logging source: k_2.c when params.g is set, else k_2.b.
                            if (params.g) {
                                sourceValue = com.google.android.libraries.navigation.internal.adm.k_2.c;
                            } else {
                                sourceValue = com.google.android.libraries.navigation.internal.adm.k_2.b;
                            }
                            if (!loggingBuilder.b.o()) {
                                loggingBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.adm.l_2 logging = (com.google.android.libraries.navigation.internal.adm.l_2) loggingBuilder.b;
                            // The field stores the source value minus one, so a value of 2 is
                            // stored as 1; a value of 0 throws a NullPointerException through
                            // throw null before anything is written.
                            int sourceNumber = sourceValue - 1;
                            if (sourceValue == 0) {
                                throw null;
                            }
                            logging.b = sourceNumber;
                            logging.a |= 1;
                            // The incident type is logged only when bit 0x8000 of a_3 is set; its
                            // D value goes into c with presence bit 2, an unresolved type logging
                            // INCIDENT_OTHER.
                            if ((incidentProto.a_3 & 0x8000) != 0) {
                                ds loggedType = ds.b(incidentProto.q);
                                if (loggedType == null) {
                                    loggedType = ds.INCIDENT_OTHER;
                                }
                                if (!loggingBuilder.b.o()) {
                                    loggingBuilder.r();
                                }
                                com.google.android.libraries.navigation.internal.adm.l_2 typedLogging = (com.google.android.libraries.navigation.internal.adm.l_2) loggingBuilder.b;
                                typedLogging.c = loggedType.D;
                                typedLogging.a |= 2;
                            }
                            // Second annotation: the built logging message goes into style field f
                            // with bit 0x80000, the style into annotation b with bit 1, and c_2.k
                            // adds it, so the feature receives two annotations in this order.
                            com.google.android.libraries.navigation.internal.ajx.az loggedAnnotationBuilder = (com.google.android.libraries.navigation.internal.aix.i) annotationDefault.u();
                            com.google.android.libraries.navigation.internal.ajx.az loggedStyleBuilder = (com.google.android.libraries.navigation.internal.aiz.ak) styleDefault.u();
                            if (!loggedStyleBuilder.b.o()) {
                                loggedStyleBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.aiz.an loggedStyle = (com.google.android.libraries.navigation.internal.aiz.an) loggedStyleBuilder.b;
                            com.google.android.libraries.navigation.internal.adm.l_2 builtLogging = (com.google.android.libraries.navigation.internal.adm.l_2) loggingBuilder.w();
                            builtLogging.getClass();
                            loggedStyle.f = builtLogging;
                            loggedStyle.a |= 0x80000;
                            if (!loggedAnnotationBuilder.b.o()) {
                                loggedAnnotationBuilder.r();
                            }
                            com.google.android.libraries.navigation.internal.aix.j_2 loggedAnnotation = (com.google.android.libraries.navigation.internal.aix.j_2) loggedAnnotationBuilder.b;
                            com.google.android.libraries.navigation.internal.aiz.an builtLoggedStyle = (com.google.android.libraries.navigation.internal.aiz.an) loggedStyleBuilder.w();
                            builtLoggedStyle.getClass();
                            loggedAnnotation.b = builtLoggedStyle;
                            loggedAnnotation.a |= 1;
                            com.google.android.libraries.navigation.internal.th.c_2.k(featureBuilder,
                                    (com.google.android.libraries.navigation.internal.aix.j_2) loggedAnnotationBuilder.w());
                            // A closed road also sets j to 1 with presence bit 0x40.
                            if (roadClosed != 0) {
                                if (!featureBuilder.b.o()) {
                                    featureBuilder.r();
                                }
                                com.google.android.libraries.navigation.internal.proto.ff closedFeature = (com.google.android.libraries.navigation.internal.proto.ff) featureBuilder.b;
                                closedFeature.a |= 0x40;
                                closedFeature.j = 1;
                            }
                            if (!featureBuilder.b.o()) {
                                featureBuilder.r();
                            }
                            // Every callout feature carries the index in k with presence bit 0x80.
                            com.google.android.libraries.navigation.internal.proto.ff indexedFeature = (com.google.android.libraries.navigation.internal.proto.ff) featureBuilder.b;
                            indexedFeature.a |= 0x80;
                            indexedFeature.k = index;
                            // bo ties this br to the incident; it is passed into the rw.ai in the
                            // alternate form and attached to the marker through aM in the legacy
                            // form.
                            bo listener = new bo(this, incident);
                            // A tap handler already held in incident.f is reused. Otherwise, with
                            // a position present, a new cz.a_2 is created and stored back into
                            // incident.f through al.h so the next call reuses it; without a
                            // position cw.c creates one that is not stored. Both receive params.f
                            // and the negation of params.m.y().a.
                            com.google.android.libraries.navigation.internal.rw.q tapHandler = (com.google.android.libraries.navigation.internal.rw.q) incident.f.f();
                            if (tapHandler == null) {
                                if (optionalPosition.a()) {
                                    cn handlerSource = params.f;
                                    boolean inverseFlag = !params.m.y().a;
                                    com.google.android.libraries.navigation.internal.cz.a_2 createdHandler = new com.google.android.libraries.navigation.internal.cz.a_2(incident,
                                            handlerSource, inverseFlag);
                                    incident.f = com.google.android.libraries.navigation.internal.acs.al.h(createdHandler);
                                    tapHandler = createdHandler;
                                } else {
                                    tapHandler = cw.c(incident, params.f, !params.m.y().a);
                                }
                            }
                            // Priority comes from bm.a over the incident, mode b() and incident.d,
                            // and is used by both forms.
                            int priority = bm.a(incidentProto, incidentMode.b(), incident.d);
                            // Alternate form: the callout gets the builder's c() value, the
                            // handler, type JAMCIDENTS, the priority and the anchor list cg.c,
                            // whose element at index 0 is also set through e.
                            if (alternateRendering) {
                                com.google.android.libraries.navigation.internal.rw.t_2 calloutBuilder = com.google.android.libraries.navigation.internal.rw.u_2.j();
                                com.google.android.libraries.navigation.internal.acs.ap.r(alternateBuilder);
                                calloutBuilder.d(((com.google.android.libraries.navigation.internal.pq.b_2) alternateBuilder).c());
                                calloutBuilder.f(tapHandler);
                                calloutBuilder.i(com.google.android.libraries.navigation.internal.rw.s_2.JAMCIDENTS);
                                calloutBuilder.g(priority);
                                ez anchors = cg.c;
                                calloutBuilder.h(anchors);
                                calloutBuilder.e((com.google.android.libraries.navigation.internal.ain.b_2) anchors.get(0));
                                // The position is set on the callout only when present; otherwise
                                // field a is left as the builder holds it.
                                if (optionalPosition.a()) {
                                    com.google.android.libraries.navigation.internal.pk.x_2 position = (com.google.android.libraries.navigation.internal.pk.x_2) optionalPosition.f();
                                    ((com.google.android.libraries.navigation.internal.rw.c_2) calloutBuilder).a = position;
                                }
                                com.google.android.libraries.navigation.internal.rw.v_2 renderer = params.c;
                                com.google.android.libraries.navigation.internal.acs.ap.r(renderer);
                                com.google.android.libraries.navigation.internal.rw.u_2 callout = calloutBuilder.j();
                                com.google.android.libraries.navigation.internal.dg.e_2 events = params.e;
                                com.google.android.libraries.navigation.internal.acs.ap.r(events);
                                // The renderer c, the built callout, the events e and the listener
                                // make up the returned rw.ai.
                                return new com.google.android.libraries.navigation.internal.rw.ai(renderer, callout, events, listener);
                            }
                            // Legacy form: params.b is cast to ra.fs, whose G turns the builder's
                            // c() value into a marker using lat/lng E7 world encoding.
                            com.google.android.libraries.navigation.internal.pg.f_2 mapView = params.b;
                            com.google.android.libraries.navigation.internal.acs.ap.r(legacyBuilder);
                            com.google.android.libraries.navigation.internal.ra.fs mapRenderer = (com.google.android.libraries.navigation.internal.ra.fs) mapView;
                            com.google.android.libraries.navigation.internal.ra.ad marker = mapRenderer.G.r(((com.google.android.libraries.navigation.internal.pq.a_2) legacyBuilder)
                                    .c(), lh.WORLD_ENCODING_LAT_LNG_E7);
                            // The listener goes on the marker itself; the alert built around the
                            // marker carries the same handler, type, priority and anchors as the
                            // alternate form and is paired with the renderer J of the same ra.fs.
                            marker.aM(listener);
                            com.google.android.libraries.navigation.internal.rw.f_2 markerAlertBuilder = com.google.android.libraries.navigation.internal.rw.g_2.g();
                            markerAlertBuilder.b(marker);
                            markerAlertBuilder.c(tapHandler);
                            markerAlertBuilder.f(com.google.android.libraries.navigation.internal.rw.s_2.JAMCIDENTS);
                            markerAlertBuilder.d(priority);
                            markerAlertBuilder.e(cg.c);
                            com.google.android.libraries.navigation.internal.rw.g_2 markerAlert = markerAlertBuilder.g();
                            com.google.android.libraries.navigation.internal.rw.m_2 markerRenderer = mapRenderer.J;
                            return new com.google.android.libraries.navigation.internal.rw.ah(markerRenderer, markerAlert);
                        }
                    }
                }
            }
        }
        // Reached whenever a callout-path check fails: mode a() false, bit 0x20000 missing, label
        // rejected, chosen builder null, or configure returning false.
        return null;
    }

    /**
     * Stores the configuration unchanged; nothing is checked here, so a value that is not an ad
     * fails only when c casts it.
     */
    public br(bq config) {
        this.a_3 = config;
    }
}
