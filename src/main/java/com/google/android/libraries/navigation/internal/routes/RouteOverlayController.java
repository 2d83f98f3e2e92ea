/*
 * Builds and keeps the map overlays for one route: a polyline layer with one turn marker per step
 * point, incident markers, and decoration markers laid along the route's legs. The constructor
 * turns the incident list into incident items, filters them by zoom and options into a visible
 * subset, and wires a decoration renderer and an incident renderer; it throws
 * IllegalStateException if either renderer's configuration is incomplete. Incident and decoration
 * marker creation share a running nextMarkerIndex, which rebuildMarkers resets to zero before it
 * rebuilds incident markers and then decoration markers, so incident markers are numbered first.
 * Selecting a decoration or replacing decorations triggers a full rebuild, while zoom changes only
 * swap incident markers. destroy tears down the polyline layer, markers, the route and segment
 * overlays, and the registered overlay.
 */
package com.google.android.libraries.navigation.internal.routes;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.ga;
import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.acu.id;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.acu.mg;
import com.google.android.libraries.navigation.internal.acu.mh;
import com.google.android.libraries.navigation.internal.proto.fx;
import com.google.android.libraries.navigation.internal.aja.bk;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.ej;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fb;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.params2.ap;
import com.google.android.libraries.navigation.internal.params2.ax;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bf;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.polyline2.cv;
import com.google.android.libraries.navigation.internal.polyline2.dd;
import com.google.android.libraries.navigation.internal.polyline2.de;
import com.google.android.libraries.navigation.internal.dl.am;
import com.google.android.libraries.navigation.internal.dl.ao;
import com.google.android.libraries.navigation.internal.dl.bj;
import com.google.android.libraries.navigation.internal.dl.bm;
import com.google.android.libraries.navigation.internal.dl.bn;
import com.google.android.libraries.navigation.internal.dl.br;
import com.google.android.libraries.navigation.internal.dl.cn;
import com.google.android.libraries.navigation.internal.dl.ct;
import com.google.android.libraries.navigation.internal.pk.an;
import com.google.android.libraries.navigation.internal.pv.av;
import com.google.android.libraries.navigation.internal.render.dm;
import com.google.android.libraries.navigation.internal.render.fs;
import com.google.android.libraries.navigation.internal.render.hw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class RouteOverlayController implements com.google.android.libraries.navigation.internal.ze.a_2 {
    /**
     * Id of the selectable decoration to show expanded. Null means no selection, because the match
     * in buildDecorationMarkers needs a non-null id.
     */
    public String selectedDecorationId;
    public com.google.android.libraries.navigation.internal.cq.v_2 routeOverlay;
    /**
     * destroy releases these one by one and then resets the field to the shared empty list.
     */
    public ez segmentOverlays;
    /**
     * destroy unregisters this from overlayHost and sets the field to null, so a second destroy
     * skips that step.
     */
    public RegisteredOverlay registeredOverlay;
    private bj incidentIconFactory;
    public final SparseArray routeIncidents;
    /**
     * Every incident item built in the constructor. visibleIncidents is the subset accepted by
     * filterIncidents for the current zoom and options, and only that subset gets markers.
     */
    private gc allIncidents;
    private gc visibleIncidents;
    /**
     * Markers for visibleIncidents. The field is volatile, so every reader sees the latest list
     * assigned by replaceIncidentMarkers, rebuildMarkers or clearMarkers.
     */
    private volatile ez incidentMarkers;
    @Deprecated
    private volatile fh decorationMarkers;
    private volatile ez pendingDecorations;
    /**
     * Running index given to new markers. createIncidentMarkers always advances it;
     * buildDecorationMarkers advances it only when asked; rebuildMarkers resets it to zero.
     */
    private int nextMarkerIndex;
    /**
     * Decoration lists keyed by route leg index. Keys at or above the route's leg count are
     * ignored when markers are built.
     */
    private Map decorationsByRoute;
    public volatile ez auxiliaryMarkers;
    public final com.google.android.libraries.navigation.internal.dc.a_2 overlayHost;
    private final Resources resources;
    public final de routeDisplayOptions;
    public final boolean alternateIconStyle;
    public final boolean navigating;
    public final boolean primaryRoute;
    public final bm polylineRenderer;
    private final com.google.android.libraries.navigation.internal.pq.w_2 iconCache;
    public final com.google.android.libraries.navigation.internal.py.b_2 renderContext;
    private final com.google.android.libraries.navigation.internal.pz.i renderQueue;
    public final com.google.android.libraries.navigation.internal.hf.c_2 settings;
    public final az travelMode;
    public final com.google.android.libraries.navigation.internal.bd.w_2 navigationState;
    private final com.google.android.libraries.navigation.internal.cv.m_2 incidentFilterConfig;
    private final com.google.android.libraries.navigation.internal.fg.w_2 featureToggles;
    private final com.google.android.libraries.navigation.ad navigationOptions;
    public final com.google.android.libraries.navigation.internal.pk.r_2 routeProjection;
    /**
     * 1 for the primary route and 3 otherwise, as set in the constructor.
     */
    public final int displayPriority;
    public final com.google.android.libraries.navigation.internal.qe.p_2 incidentPolylineLayer;
    public final cv routePolylineLayer;
    public final bd route;
    public final bf routeGeometry;
    private final cn viewportPadding;
    /**
     * Zoom last used to filter incidents. onZoomChanged stores a new zoom only when the filtered
     * set actually changes.
     */
    private int currentZoomLevel;
    private final ao decorationRenderer;
    private final br incidentRenderer;

    /**
     * The order of steps matters here. polylineRenderer must exist before incidents are read,
     * because each incident checks its settings. viewportPadding and renderQueue must be set
     * before the decoration config copies them. The decoration renderer must exist before the
     * incident icon factory is created from it.
     */
    public RouteOverlayController(com.google.android.libraries.navigation.internal.qu.s_2 surface, ax routeParams,
            com.google.android.libraries.navigation.internal.pg.f_2 mapRenderer,
            com.google.android.libraries.navigation.internal.py.b_2 renderContext,
            com.google.android.libraries.navigation.internal.dg.e_2 iconLoader,
            com.google.android.libraries.navigation.internal.rw.v_2 markerFactory, Context context,
            com.google.android.libraries.navigation.internal.dc.a_2 overlayHost, de routeDisplayOptions,
            boolean alternateIconStyle, boolean navigating, boolean labelsEnabled,
            List incidents, Rect padding, com.google.android.libraries.navigation.internal.oe.a_2 dataSource,
            com.google.android.libraries.navigation.internal.hf.c_2 settings, boolean nightMode,
            com.google.android.libraries.navigation.internal.km.f_2 eventLogger,
            com.google.android.libraries.navigation.internal.ho.a_2 iconRegistry, Map decorations,
            com.google.android.libraries.navigation.internal.acs.bm flagSupplier,
            com.google.android.libraries.navigation.internal.fg.w_2 featureToggles,
            com.google.android.libraries.navigation.internal.bd.w_2 navigationState,
            com.google.android.libraries.navigation.internal.cv.m_2 incidentFilterConfig, int zoomLevel,
            boolean legacyOption, boolean experimentalOption,
            com.google.android.libraries.navigation.ad navigationOptions,
            com.google.android.libraries.navigation.internal.ap.a_2 assetProvider) {
        // Every collection field starts as a shared empty value, so clearMarkers and destroy can
        // run before any marker has been built.
        int listConstant = ez.d;
        ez emptyList = mb.a;
        segmentOverlays = emptyList;
        this.registeredOverlay = null;
        incidentIconFactory = null;
        routeIncidents = new SparseArray<>();
        mh emptySet = mh.a;
        allIncidents = emptySet;
        visibleIncidents = emptySet;
        incidentMarkers = emptyList;
        fh emptyMap = decorationMarkers = mg.b;
        pendingDecorations = emptyList;
        nextMarkerIndex = 0;
        decorationsByRoute = emptyMap;
        auxiliaryMarkers = null;
        this.overlayHost = overlayHost;
        resources = context.getResources();
        this.routeDisplayOptions = routeDisplayOptions;
        this.alternateIconStyle = alternateIconStyle;
        this.navigating = navigating;
        primaryRoute = routeParams.b();
        Object rendererDefaults = bm.a;
        fs renderer = (fs) mapRenderer;
        hw tileHost = renderer.H;
        com.google.android.libraries.navigation.internal.pz.i labelRenderQueue = renderContext.o();
        polylineRenderer = new bm(context, tileHost, labelRenderQueue, labelsEnabled, alternateIconStyle, eventLogger,
                settings, dataSource, featureToggles);
        hw iconHost = renderer.H;
        com.google.android.libraries.navigation.internal.pq.w_2 defaultIconCache = com.google.android.libraries.navigation.internal.pq.w_2.b;
        iconCache = new com.google.android.libraries.navigation.internal.pq.u_2(iconHost);
        this.renderContext = renderContext;
        renderQueue = renderContext.o();
        this.settings = settings;
        travelMode = routeParams.c().i;
        decorationsByRoute = decorations;
        this.navigationState = navigationState;
        this.incidentFilterConfig = incidentFilterConfig;
        this.featureToggles = featureToggles;
        this.navigationOptions = navigationOptions;
        routeProjection = routeParams.d();
        // The primary flag decides both displayPriority here and the isPrimary value passed into
        // every incident item and turn marker below.
        if (routeParams.b()) {
            displayPriority = 1;
        } else {
            routeParams.e();
            displayPriority = 3;
        }
        if (alternateIconStyle) {
            ((Boolean) flagSupplier.bh()).getClass();
        }
        // With no incidents, allIncidents stays empty and no incident polyline layer is created
        // (the field stays null).
        if (!incidents.isEmpty()) {
            ga incidentBuilder = new ga();
            ga incidentKeysBuilder = new ga();
            // Each incident adds its keys to the layer's key set before the checks below. An
            // incident later skipped for its duration or for a missing polyline still contributes
            // keys to incidentPolylineLayer.
            for (ep incident : (List<ep>) incidents) {
                incidentKeysBuilder.k(com.google.android.libraries.navigation.internal.bi.m_2.d(incident));
                // Payload case 22 holds the detail message; any other case reads the default
                // instance fk.w. For the duration check below, a value of 30 skips the incident,
                // while 0 or 60 keep it.
                int payloadCase = incident.b;
                com.google.android.libraries.navigation.internal.aeo.d_2 duration = (payloadCase == 22 ? (fk) incident.c : fk.w).e;
                // Incidents with a positive value of at most 59 get no marker.
                if ((duration == null ? com.google.android.libraries.navigation.internal.aeo.d_2.e : duration).b > 0) {
                    if (duration == null) {
                        duration = com.google.android.libraries.navigation.internal.aeo.d_2.e;
                    }
                    if (duration.b <= 59) {
                        continue;
                    }
                }
                bm renderer1 = polylineRenderer;
                fk details = payloadCase == 22 ? (fk) incident.c : fk.w;
                gc incidentKeys = com.google.android.libraries.navigation.internal.bi.m_2.d(incident);
                // A type of 0 is normalized to fs.a. The same normalization is repeated before
                // each later type comparison.
                int incidentType = com.google.android.libraries.navigation.internal.aja.fs.a(incident.f);
                if (incidentType == 0) {
                    incidentType = com.google.android.libraries.navigation.internal.aja.fs.a;
                }
                int startIndex;
                int startOffset;
                // Type E takes its start index from the location in payload case 30, with offset
                // 0. All other types take both index and offset from the detail position. Either
                // way, an absent message falls back to its default instance.
                if (incidentType == com.google.android.libraries.navigation.internal.aja.fs.E) {
                    bk location = (incident.b == 30 ? (ej) incident.c : ej.e).b;
                    if (location == null) {
                        location = bk.d;
                    }
                    startIndex = location.b;
                    startOffset = 0;
                } else {
                    fb position = details.k;
                    if (position == null) {
                        position = fb.e;
                    }
                    startIndex = position.b;
                    startOffset = position.c;
                }
                // A null polyline for this start index and offset means the incident produces no
                // item at all.
                com.google.android.libraries.navigation.internal.pk.ad incidentPolyline = routeParams.a().f(startIndex, startOffset);
                bn incidentItem;
                configureIncident: {
                    if (incidentPolyline == null) {
                        incidentItem = null;
                    } else {
                        boolean isPrimary = routeParams.b();
                        incidentItem = new bn(incidentPolyline, incident, startOffset, incidentKeys, isPrimary);
                        com.google.android.libraries.navigation.internal.hf.c_2 rendererSettings = renderer1.c;
                        // Applies only when the renderer's settings flag p is on and the
                        // controller is navigating. Types r and u, with bit 0x8000 set and a
                        // category other than jam, get the polyline's first point stored in e. A
                        // missing category counts as INCIDENT_OTHER. Other types leave the labeled
                        // block early with the item unchanged.
                        if (rendererSettings != null && rendererSettings.l().p && navigating) {
                            int type1 = com.google.android.libraries.navigation.internal.aja.fs.a(incident.f);
                            if (type1 == 0) {
                                type1 = com.google.android.libraries.navigation.internal.aja.fs.a;
                            }
                            if (type1 != com.google.android.libraries.navigation.internal.aja.fs.r) {
                                int type2 = com.google.android.libraries.navigation.internal.aja.fs.a(incident.f);
                                if (type2 == 0) {
                                    type2 = com.google.android.libraries.navigation.internal.aja.fs.a;
                                }
                                if (type2 != com.google.android.libraries.navigation.internal.aja.fs.u) {
                                    break configureIncident;
                                }
                            }
                            if ((incident.a_3 & 0x8000) != 0) {
                                ds category = ds.b(incident.q);
                                if (category == null) {
                                    category = ds.INCIDENT_OTHER;
                                }
                                if (category != ds.INCIDENT_JAM) {
                                    incidentItem.e = com.google.android.libraries.navigation.internal.acs.al.h(incidentPolyline.j(0));
                                }
                            }
                        }
                    }
                }
                if (incidentItem != null) {
                    incidentBuilder.i(incidentItem);
                }
            }
            // allIncidents is built once here; filtering later only narrows it into
            // visibleIncidents.
            allIncidents = incidentBuilder.h();
            this.incidentPolylineLayer = com.google.android.libraries.navigation.internal.qe.p_2.c(bn.c(incidentKeysBuilder.h()));
        } else {
            allIncidents = emptySet;
            this.incidentPolylineLayer = null;
        }
        // One turn marker is made for each point of each step. For example, a step with three
        // points yields three markers that share its maneuver and side.
        eu turnMarkers = new eu();
        for (bo step : routeParams.c().k) {
            List stepPoints = step.L;
            int pointCount = ((mb) stepPoints).c;
            for (int index = 0; index < pointCount; index++) {
                ap point = (ap) stepPoints.get(index);
                com.google.android.libraries.navigation.internal.cq.z_2 side = com.google.android.libraries.navigation.internal.cq.z_2.UNKNOWN_SIDE;
                // Side is LEFT for turn direction ordinal 0 and RIGHT for ordinal 1. Any other
                // direction, and any step whose maneuver is not TURN, stays UNKNOWN_SIDE.
                if (step.d == com.google.android.libraries.navigation.internal.aeo.l_2.TURN) {
                    hz turnDirection = step.e;
                    az driveMode = az.DRIVE;
                    int ordinal = turnDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            side = com.google.android.libraries.navigation.internal.cq.z_2.RIGHT;
                        }
                    } else {
                        side = com.google.android.libraries.navigation.internal.cq.z_2.LEFT;
                    }
                }
                boolean isPrimary = routeParams.b();
                com.google.android.libraries.navigation.internal.aeo.l_2 maneuver = step.d;
                turnMarkers.h(new com.google.android.libraries.navigation.internal.cq.b_2(point, isPrimary, maneuver, side));
            }
        }
        ez turnMarkerList = turnMarkers.g();
        com.google.android.libraries.navigation.internal.qe.h_2 layerHost = renderContext.n();
        dm drawOrder = renderer.G;
        hw polylineHost = renderer.H;
        routePolylineLayer = new cv(turnMarkerList, layerHost, drawOrder, polylineHost, nightMode);
        route = routeParams.c();
        routeGeometry = routeParams.a();
        ez routeBounds = route.R();
        // The padding built from the rectangle and the route bounds is shared by the decoration
        // renderer and the incident renderer.
        viewportPadding = new cn(padding, routeBounds);
        currentZoomLevel = zoomLevel;
        // The initial visible set passes navigating as the fourth filter argument, together with
        // the starting zoom. refreshVisibleIncidents repeats the same call with the stored zoom.
        visibleIncidents = filterIncidents(allIncidents, incidentFilterConfig, route, navigating, zoomLevel, navigationOptions);
        com.google.android.libraries.navigation.internal.dl.v_2 decorationConfig = new com.google.android.libraries.navigation.internal.dl.v_2();
        decorationConfig.a = nightMode;
        // Bits 1 and 2 of j record that a and b were set. The check below needs j to equal exactly
        // 3, so no other bit may have been set earlier, and it needs c through h to be non-null.
        byte setFlags = decorationConfig.j;
        decorationConfig.b = false;
        decorationConfig.j = (byte) (setFlags | 3);
        com.google.android.libraries.navigation.internal.dl.aj configWithResources = decorationConfig.a(context.getResources());
        Objects.requireNonNull(mapRenderer);
        com.google.android.libraries.navigation.internal.dl.v_2 config = (com.google.android.libraries.navigation.internal.dl.v_2) configWithResources;
        config.d = mapRenderer;
        Objects.requireNonNull(markerFactory);
        config.e = markerFactory;
        com.google.android.libraries.navigation.internal.pz.i queue = renderQueue;
        Objects.requireNonNull(queue);
        config.f = queue;
        Objects.requireNonNull(iconLoader);
        config.g = iconLoader;
        config.h = viewportPadding;
        com.google.android.libraries.navigation.internal.pq.w_2 cache = iconCache;
        Objects.requireNonNull(cache);
        config.i = cache;
        if (config.j == 3) {
            Resources configResources = config.c;
            if (configResources != null) {
                com.google.android.libraries.navigation.internal.pg.f_2 configRenderer = config.d;
                if (configRenderer != null) {
                    com.google.android.libraries.navigation.internal.rw.v_2 configMarkerFactory = config.e;
                    if (configMarkerFactory != null) {
                        com.google.android.libraries.navigation.internal.pz.i configQueue = config.f;
                        if (configQueue != null) {
                            com.google.android.libraries.navigation.internal.dg.e_2 configIconLoader = config.g;
                            if (configIconLoader != null) {
                                cn configPadding = config.h;
                                if (configPadding != null) {
                                    boolean configNightMode = config.a;
                                    com.google.android.libraries.navigation.internal.dl.w_2 rendererConfig = new com.google.android.libraries.navigation.internal.dl.w_2(configNightMode,
                                            false, configResources, configRenderer, configMarkerFactory, configQueue,
                                            configIconLoader, configPadding, cache);
                                    // The decoration renderer is built first because the incident
                                    // icon factory takes it as a dependency.
                                    decorationRenderer = new ao(rendererConfig);
                                    Object defaultIconStyle = bj.e;
                                    cn paddingForIncidents = viewportPadding;
                                    az mode = travelMode;
                                    // alternateIconStyle chooses bj.f over the default bj.e for
                                    // the incident icon factory.
                                    com.google.android.libraries.navigation.internal.dl.ai iconStyle = alternateIconStyle ? bj.f : bj.e;
                                    incidentIconFactory = new bj(decorationRenderer, context, iconRegistry, assetProvider, mode,
                                            iconStyle);
                                    com.google.android.libraries.navigation.internal.dl.ac incidentConfig = new com.google.android.libraries.navigation.internal.dl.ac();
                                    incidentConfig.a = incidentIconFactory;
                                    Objects.requireNonNull(assetProvider);
                                    incidentConfig.s = assetProvider;
                                    Objects.requireNonNull(iconRegistry);
                                    incidentConfig.b = iconRegistry;
                                    Resources controllerResources = resources;
                                    Objects.requireNonNull(controllerResources);
                                    incidentConfig.c = controllerResources;
                                    incidentConfig.g = iconLoader;
                                    incidentConfig.h = paddingForIncidents;
                                    incidentConfig.d = mapRenderer;
                                    incidentConfig.e = markerFactory;
                                    Objects.requireNonNull(settings);
                                    incidentConfig.o = settings;
                                    bm labelRenderer = polylineRenderer;
                                    Objects.requireNonNull(labelRenderer);
                                    incidentConfig.p = labelRenderer;
                                    Objects.requireNonNull(surface);
                                    incidentConfig.f = surface;
                                    incidentConfig.i = navigating;
                                    // Bit 1 combined with 0x3e gives 0x3f, which is 63. The
                                    // equality check below passes only if r held no bit outside
                                    // those six before. The nested checks then require each copied
                                    // dependency to be non-null.
                                    byte configFlags = (byte) (incidentConfig.r | 1);
                                    incidentConfig.j = route;
                                    incidentConfig.k = alternateIconStyle;
                                    incidentConfig.l = labelsEnabled;
                                    incidentConfig.m = false;
                                    incidentConfig.q = nightMode;
                                    boolean isPrimary = incidentConfig.n = primaryRoute;
                                    int allFlags = configFlags | 0x3e;
                                    incidentConfig.r = (byte) allFlags;
                                    if (allFlags == 63) {
                                        com.google.android.libraries.navigation.internal.ap.a_2 configAssets = incidentConfig.s;
                                        if (configAssets != null) {
                                            com.google.android.libraries.navigation.internal.ho.a_2 configIcons = incidentConfig.b;
                                            if (configIcons != null) {
                                                Resources incidentResources = incidentConfig.c;
                                                if (incidentResources != null) {
                                                    bd configRoute = route;
                                                    com.google.android.libraries.navigation.internal.pg.f_2 incidentRenderer1 = incidentConfig.d;
                                                    if (incidentRenderer1 != null) {
                                                        com.google.android.libraries.navigation.internal.rw.v_2 incidentMarkerFactory = incidentConfig.e;
                                                        if (incidentMarkerFactory != null) {
                                                            com.google.android.libraries.navigation.internal.dg.e_2 incidentIconLoader = incidentConfig.g;
                                                            if (incidentIconLoader != null) {
                                                                cn incidentPadding = incidentConfig.h;
                                                                if (incidentPadding != null) {
                                                                    com.google.android.libraries.navigation.internal.hf.c_2 incidentSettings = incidentConfig.o;
                                                                    if (incidentSettings != null) {
                                                                        bm incidentLabelRenderer = incidentConfig.p;
                                                                        if (incidentLabelRenderer != null) {
                                                                            bj iconFactory = incidentConfig.a;
                                                                            com.google.android.libraries.navigation.internal.dl.ad incidentRendererConfig = new com.google.android.libraries.navigation.internal.dl.ad(iconFactory,
                                                                                    configAssets, configIcons, incidentResources, incidentRenderer1,
                                                                                    incidentMarkerFactory, surface, incidentIconLoader, incidentPadding,
                                                                                    navigating, configRoute, alternateIconStyle, labelsEnabled, false,
                                                                                    isPrimary, incidentSettings, incidentLabelRenderer, nightMode);
                                                                            // Successful construction ends here. Any failed
                                                                            // check falls through to one of the two
                                                                            // IllegalStateException throws.
                                                                            incidentRenderer = new br(incidentRendererConfig);
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    throw new IllegalStateException();
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new IllegalStateException();
    }

    /**
     * New markers are created first, so they are numbered from the current nextMarkerIndex. The
     * index is not reset here, so it keeps growing across zoom-driven replacements until
     * rebuildMarkers runs. The field is switched to the new list before the old list goes to br.b,
     * so it never refers to a released list. Callers assign visibleIncidents only after this call
     * returns.
     */
    private final void replaceIncidentMarkers(Set incidents) {
        ez previousMarkers = incidentMarkers;
        incidentMarkers = createIncidentMarkers(incidents);
        br.b(previousMarkers);
        br.a(incidentMarkers, 3);
    }

    /**
     * Copies the current decoration marker values into a list and passes the list with its own
     * size to br.a. An empty map gives an empty list and a count of 0.
     */
    private final void addDecorationMarkers() {
        ArrayList markers = new ArrayList<>();
        Iterator iterator = decorationMarkers.entrySet().a_4();
        while (iterator.hasNext()) {
            markers.add((com.google.android.libraries.navigation.internal.rw.aj) ((Map.Entry) iterator.next()).getValue());
        }
        br.a(markers, markers.size());
    }

    /**
     * Returns one marker per decoration id, across all legs, keyed by id. shownTypes picks which
     * types appear. Types in expandedTypes are always expanded and get no click listener. Types in
     * selectableTypes get a click listener built from the id. useMarkerIndex chooses between
     * nextMarkerIndex and 0 as the marker's index, and advanceMarkerIndex increments the index
     * after each marker is made.
     */
    private final fh buildDecorationMarkers(aq shownTypes, boolean requiresPrimaryRoute, aq expandedTypes,
            aq selectableTypes, boolean useMarkerIndex, boolean advanceMarkerIndex, boolean recordDecorations) {
        // Callers that pass true get an empty map whenever this is not the primary route.
        if (requiresPrimaryRoute && !primaryRoute) {
            return mg.b;
        }
        HashMap markers = new HashMap<>();
        bd currentRoute = route;
        List legs = currentRoute.q();
        for (Map.Entry entry : (Set<Map.Entry>) decorationsByRoute.entrySet()) {
            // Only keys below the route's leg count are used; the matching leg supplies the
            // polyline that all of that leg's decorations are cut from.
            if (((Integer) entry.getKey()).intValue() < legs.size()) {
                com.google.android.libraries.navigation.internal.pk.ad legPolyline = ((an) legs.get((Integer) entry.getKey()))
                        .d();
                Integer legIndex = (Integer) entry.getKey();
                for (com.google.android.libraries.navigation.internal.cx.o_2 decoration : (List<com.google.android.libraries.navigation.internal.cx.o_2>) entry.getValue()) {
                    com.google.android.libraries.navigation.internal.cx.j_2 type = decoration.e;
                    if (shownTypes.a(type)) {
                        String decorationId = decoration.d;
                        boolean expanded;
                        aa clickListener;
                        // A selectable decoration is expanded only when its id equals
                        // selectedDecorationId. Its click listener receives the opposite of that
                        // flag together with the id.
                        if (!expandedTypes.a(type)) {
                            com.google.android.libraries.navigation.internal.acs.ap.r(selectableTypes);
                            if (selectableTypes.a(type)) {
                                String selectedId = selectedDecorationId;
                                if (selectedId != null && selectedId.equals(decorationId)) {
                                    expanded = true;
                                } else {
                                    expanded = false;
                                }
                                clickListener = new aa(this, !expanded, decorationId);
                            } else {
                                expanded = false;
                                clickListener = null;
                            }
                        } else {
                            expanded = true;
                            clickListener = null;
                        }
                        // Start and length are clamped in route index units to the last index
                        // D(l.i() - 1). With start 120, length 50 and last index 150, clampedStart
                        // stays 120 and clampedLength drops to 30, so the span never runs past the
                        // route's end.
                        int start = decoration.b;
                        int length = decoration.c;
                        bf geometry = this.routeGeometry;
                        int lastIndex = (int) currentRoute.D(currentRoute.l.i() - 1);
                        int clampedStart = Math.min(start, lastIndex);
                        int clampedLength = Math.min(length, lastIndex - clampedStart);
                        double startPosition = clampedStart;
                        // C converts index positions to distances. The start and the span are then
                        // clamped to the leg polyline's length p(), and the two ap.a checks assert
                        // both ends lie within it.
                        float startDistance = (float) currentRoute.C(startPosition);
                        double span = currentRoute.C(startPosition + clampedLength) - startDistance;
                        float totalLength = legPolyline.p();
                        if (startDistance > totalLength) {
                            startDistance = totalLength;
                        }
                        float spanLength = (float) span;
                        if (startDistance + spanLength > totalLength) {
                            spanLength = totalLength - startDistance;
                        }
                        com.google.android.libraries.navigation.internal.acs.ap.a(startDistance <= legPolyline.p());
                        float endDistance = spanLength + startDistance;
                        com.google.android.libraries.navigation.internal.acs.ap.a(endDistance <= legPolyline.p());
                        com.google.android.libraries.navigation.internal.pk.x_2 startPoint = new com.google.android.libraries.navigation.internal.pk.x_2(0,
                                0);
                        com.google.android.libraries.navigation.internal.pk.x_2 endPoint = new com.google.android.libraries.navigation.internal.pk.x_2(0,
                                0);
                        // s maps a fraction of the leg length to a vertex index and fills in the
                        // exact point. If endIndex would fall below startIndex, it is raised to
                        // startIndex, so the loop below adds no interior vertices.
                        int startIndex = legPolyline.s(startDistance / legPolyline.p(), startPoint);
                        int endIndex = legPolyline.s(endDistance / legPolyline.p(), endPoint);
                        if (endIndex < startIndex) {
                            endIndex = startIndex;
                        }
                        // The capacity covers the two exact ends plus the interior vertices. With
                        // startIndex 3 and endIndex 5, the list holds the start point, vertices 4
                        // and 5, and the end point: four entries, matching 5 + 2 - 3.
                        List points = id.d(endIndex + 2 - startIndex);
                        points.add(startPoint);
                        while (startIndex < endIndex) {
                            startIndex++;
                            points.add(legPolyline.j(startIndex));
                        }
                        points.add(endPoint);
                        com.google.android.libraries.navigation.internal.pk.ad segment = com.google.android.libraries.navigation.internal.pk.ad.c(points);
                        geometry.g();
                        com.google.android.libraries.navigation.internal.pk.ad simplified = (com.google.android.libraries.navigation.internal.pk.ad) com.google.android.libraries.navigation.internal.acs.al.i(segment)
                                .f();
                        // A decoration is skipped when the simplified segment is null, or when an
                        // earlier leg or entry already produced a marker with the same id, so the
                        // first occurrence of an id wins.
                        if (simplified != null && !markers.containsKey(decorationId)) {
                            com.google.android.libraries.navigation.internal.rw.s_2 style;
                            boolean collapsed;
                            // With a click listener, an expanded marker uses
                            // POLYLINE_DECORATION_EXPANDED. A collapsed one keeps
                            // POLYLINE_DECORATION_LIMITED_SPACE, or otherwise falls back to
                            // POLYLINE_DECORATION. Without a listener, the decoration's own style
                            // l is kept unchanged.
                            if (clickListener != null) {
                                style = decoration.l;
                                collapsed = !expanded;
                                if (expanded) {
                                    style = com.google.android.libraries.navigation.internal.rw.s_2.POLYLINE_DECORATION_EXPANDED;
                                } else if (!style.equals(com.google.android.libraries.navigation.internal.rw.s_2.POLYLINE_DECORATION_LIMITED_SPACE)) {
                                    style = com.google.android.libraries.navigation.internal.rw.s_2.POLYLINE_DECORATION;
                                }
                            } else {
                                collapsed = !expanded;
                                style = decoration.l;
                            }
                            boolean forceVisible;
                            // forceVisible simply follows settings.y().a and is later passed to
                            // markerBuilder.c.
                            if (!settings.y().a) {
                                if ((type == com.google.android.libraries.navigation.internal.cx.j_2.HEIGHT_RESTRICTION
                                        || type
                                        == com.google.android.libraries.navigation.internal.cx.j_2.WIDTH_RESTRICTION
                                        || type
                                        == com.google.android.libraries.navigation.internal.cx.j_2.WEIGHT_RESTRICTION
                                        || type
                                        == com.google.android.libraries.navigation.internal.cx.j_2.LENGTH_RESTRICTION
                                        || type
                                        == com.google.android.libraries.navigation.internal.cx.j_2.LOW_DATA_QUALITY_ZONE
                                        || type
                                        == com.google.android.libraries.navigation.internal.cx.j_2.HAZMAT_RESTRICTION
                                        || type
                                        == com.google.android.libraries.navigation.internal.cx.j_2.ETC_ONLY_TOLL_GATE)
                                        && style
                                        != com.google.android.libraries.navigation.internal.rw.s_2.LARGE_VEHICLE_HIGH_PRIORITY_INFORMATION
                                        && style
                                        != com.google.android.libraries.navigation.internal.rw.s_2.LARGE_VEHICLE_IMPASSABLE_RESTRICTIONS
                                        && style
                                        != com.google.android.libraries.navigation.internal.rw.s_2.LARGE_VEHICLE_LOW_PRIORITY_INFORMATION) {
                                    com.google.android.libraries.navigation.internal.rw.s_2 searchResultStyle = com.google.android.libraries.navigation.internal.rw.s_2.NAVIGATION_SEARCH_RESULT;
                                }
                                forceVisible = false;
                            } else {
                                forceVisible = true;
                            }
                            // The marker is anchored on the simplified segment, with h set to 0.5.
                            ct placement = new ct(simplified);
                            placement.h = 0.5F;
                            fx defaultIcon = decoration.g;
                            fx selectedIcon = decoration.j;
                            fx expandedIcon = decoration.k;
                            fx compactIcon = decoration.h;
                            fx limitedSpaceIcon = decoration.i;
                            // The icon set collects five variants taken from the decoration's g,
                            // j, k, h and i icons.
                            com.google.android.libraries.navigation.internal.dl.t_2 iconSet = new com.google.android.libraries.navigation.internal.dl.t_2();
                            iconSet.e(defaultIcon);
                            iconSet.d(selectedIcon);
                            iconSet.f(expandedIcon);
                            iconSet.b(compactIcon);
                            iconSet.c(limitedSpaceIcon);
                            com.google.android.libraries.navigation.internal.dl.al markerBuilder = am.n(iconSet.a(), placement, style,
                                    useMarkerIndex ? nextMarkerIndex : 0);
                            String label = decoration.o;
                            com.google.android.libraries.navigation.internal.dl.x_2 builder = (com.google.android.libraries.navigation.internal.dl.x_2) markerBuilder;
                            builder.e = label;
                            builder.g = decoration.m_3;
                            builder.j = decoration.r;
                            builder.h = null;
                            // The detail text n is attached only when the marker is not collapsed;
                            // otherwise d is set to null.
                            builder.d = true != collapsed ? decoration.n : null;
                            markerBuilder.d(false);
                            ((com.google.android.libraries.navigation.internal.dl.x_2) markerBuilder).c = clickListener;
                            markerBuilder.c(forceVisible);
                            am markerOptions = markerBuilder.a();
                            markers.put(decorationId, decorationRenderer.a(markerOptions));
                            // The Drive path in rebuildMarkers passes false for both index flags.
                            // Its markers therefore all take index 0 and leave nextMarkerIndex
                            // unchanged.
                            if (advanceMarkerIndex) {
                                nextMarkerIndex++;
                            }
                        }
                    }
                }
            }
        }
        return fh.m(markers);
    }

    /**
     * Numbers the markers consecutively from nextMarkerIndex, counting only incidents for which
     * incidentRenderer.c returns a marker, and then advances nextMarkerIndex by that count. For
     * example, with the index at 4 and three incidents, one of which yields null, the markers get
     * 4 and 5 and the index ends at 6.
     */
    private final ez createIncidentMarkers(Set incidents) {
        int markerIndex = nextMarkerIndex;
        int listConstant = ez.d;
        eu markers = new eu();
        Iterator iterator = incidents.iterator();
        while (iterator.hasNext()) {
            com.google.android.libraries.navigation.internal.rw.aj marker = incidentRenderer.c((bn) iterator.next(), markerIndex);
            if (marker != null) {
                markers.h(marker);
                markerIndex++;
            }
        }
        ez markerList = markers.g();
        nextMarkerIndex += ((mb) markerList).c;
        return markerList;
    }

    /**
     * Keeps the incidents that IncidentVisibilityFilter accepts for the given zoom, route and
     * options, and collects them with bt.b. An empty input gives an empty result.
     */
    private static gc filterIncidents(Set incidents,
            com.google.android.libraries.navigation.internal.cv.m_2 filterConfig, bd route, boolean includeSelected,
            int zoomLevel, com.google.android.libraries.navigation.ad navigationOptions) {
        return (gc) incidents.stream()
                .filter(new IncidentVisibilityFilter(filterConfig, zoomLevel, route, includeSelected, navigationOptions))
                .collect(bt.b);
    }

    /**
     * Re-filters with the stored zoom and the navigating flag, then swaps the markers. Unlike
     * onZoomChanged, it replaces the markers even when the set is unchanged.
     */
    public final void refreshVisibleIncidents() {
        gc filtered = filterIncidents(allIncidents, incidentFilterConfig, route, navigating, currentZoomLevel,
                navigationOptions);
        replaceIncidentMarkers(filtered);
        visibleIncidents = filtered;
    }

    /**
     * Acts only while navigating and with toggle d enabled. It passes true as the fourth filter
     * argument, which equals navigating on this path. When the filtered set equals the current
     * one, nothing changes, not even currentZoomLevel.
     */
    public final void onZoomChanged(int zoomLevel) {
        if (navigating && featureToggles.d.a()) {
            gc filtered = filterIncidents(allIncidents, incidentFilterConfig, route, true, zoomLevel, navigationOptions);
            if (!filtered.equals(visibleIncidents)) {
                currentZoomLevel = zoomLevel;
                replaceIncidentMarkers(filtered);
                visibleIncidents = filtered;
            }
        }
    }

    /**
     * Passing null clears the selection. Any id then takes effect through a full rebuild of
     * incident and decoration markers.
     */
    public final void selectDecoration(String decorationId) {
        selectedDecorationId = decorationId;
        rebuildMarkers();
    }

    /**
     * Resets the index to 0, clears all markers, and rebuilds the incident markers first, so they
     * take indices from 0. The decoration pass then depends on the travel mode's ordinal and the
     * navigating flag.
     */
    public final void rebuildMarkers() {
        nextMarkerIndex = 0;
        clearMarkers();
        incidentMarkers = createIncidentMarkers(visibleIncidents);
        br.a(incidentMarkers, 3);
        az driveMode = az.DRIVE;
        az mode = travelMode;
        int ordinal = mode.ordinal();
        // Ordinal 2 always takes this path; ordinal 1 takes it only when not navigating. It uses
        // the default filters, requires the primary route, and numbers the markers after the
        // incident markers.
        if (ordinal != 1 ? ordinal == 2 : !navigating) {
            decorationMarkers = buildDecorationMarkers(DefaultDecorationFilter.INSTANCE, true,
                    DefaultExpandedFilter.INSTANCE, DefaultSelectableFilter.INSTANCE, true, true, false);
            addDecorationMarkers();
            return;
        }
        az drive = az.DRIVE;
        // Any mode other than DRIVE and TWO_WHEELER, when it did not take the path above, gets no
        // decoration markers. decorationMarkers stays empty after clearMarkers.
        if (mode != drive) {
            if (mode != drive && mode != az.TWO_WHEELER) {
                return;
            }
            // The two-wheeler filters are built from this controller, and markers are made even
            // for a non-primary route. Both branches below add the markers the same way.
            decorationMarkers = buildDecorationMarkers(new TwoWheelerDecorationFilter(this), false,
                    new TwoWheelerExpandedFilter(this), new TwoWheelerSelectableFilter(this), true, true, false);
            if (mode == drive) {
                addDecorationMarkers();
                return;
            }
            addDecorationMarkers();
            return;
        }
        // DRIVE requires the primary route and passes null as selectableTypes. Its markers all
        // take index 0 and leave nextMarkerIndex unchanged.
        decorationMarkers = buildDecorationMarkers(DriveDecorationFilter.INSTANCE, true, DriveExpandedFilter.INSTANCE,
                null, false, false, false);
        addDecorationMarkers();
    }

    /**
     * Releases the incident and decoration markers and resets both fields, plus
     * pendingDecorations, to shared empty values. rebuildMarkers and destroy depend on this
     * leaving no marker behind.
     */
    public final void clearMarkers() {
        br.b(incidentMarkers);
        int listConstant = ez.d;
        ez emptyList = incidentMarkers = mb.a;
        br.b(decorationMarkers.q_3());
        decorationMarkers = mg.b;
        List pending;
        List pendingList = pending = pendingDecorations;
        if (((mb) pending).c > 0) {
            PendingDecoration first = (PendingDecoration) pendingList.get(0);
            throw null;
        }
        pendingDecorations = emptyList;
    }

    /**
     * The map is keyed by route leg index. Replacing it triggers a full rebuild, which also
     * renumbers the incident markers.
     */
    public final void setDecorations(Map decorations) {
        decorationsByRoute = decorations;
        rebuildMarkers();
    }

    /**
     * Synchronized on this controller. Fields set to null or empty as they are released make a
     * repeated call skip most of the work.
     */
    public final synchronized void destroy() {
        cv polylineLayer = routePolylineLayer;
        polylineLayer.b();
        List pendingTasks;
        // Queued tasks are copied and the queue is cleared while holding the layer's monitor. The
        // tasks are then run after the lock is released, so c() never runs while that monitor is
        // held.
        synchronized (polylineLayer) {
            List queuedTasks = polylineLayer.c;
            pendingTasks = ez.t(queuedTasks);
            queuedTasks.clear();
        }
        int size = pendingTasks.size();
        for (int index = 0; index < size; index++) {
            ((com.google.android.libraries.navigation.internal.qe.t_2) pendingTasks.get(index)).c();
        }
        List addedOverlays = polylineLayer.b;
        // Each overlay added to the layer is removed through polylineLayer.a, and then the list is
        // cleared.
        for (av addedOverlay : (List<av>) addedOverlays) {
            polylineLayer.a.l(addedOverlay);
        }
        addedOverlays.clear();
        clearMarkers();
        polylineRenderer.k();
        com.google.android.libraries.navigation.internal.cq.v_2 activeOverlay = this.routeOverlay;
        // The route overlay is released and the field set to null, so only the first destroy
        // releases it.
        if (activeOverlay != null) {
            com.google.android.libraries.navigation.internal.acs.ap.r(activeOverlay);
            activeOverlay.b();
            this.routeOverlay = null;
        }
        // Each segment overlay gets b() and then c(), in that order, before the list is replaced
        // with the shared empty list.
        if (!segmentOverlays.isEmpty()) {
            Iterator iterator = segmentOverlays.listIterator();
            while (iterator.hasNext()) {
                dd segmentOverlay = (dd) iterator.next();
                segmentOverlay.b();
                segmentOverlay.c();
            }
            segmentOverlays = mb.a;
        }
        RegisteredOverlay registered = this.registeredOverlay;
        if (registered != null) {
            overlayHost.f(registered);
            this.registeredOverlay = null;
        }
    }

    /**
     * Returns the route's ab value as this controller's identifier.
     */
    public final long getRouteId() {
        return route.ab;
    }
}
