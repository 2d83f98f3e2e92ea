/*
 * Builds the DirectionsMapData for a directions state and hands it back through the renderer's UI
 * executor. For each route that should be textured and is not hidden, it picks one of four texture
 * slots in the route's texture cache by texture type. It reuses that texture when its points and
 * deviation position still match; otherwise it builds a new RoutePointSource and writes it back
 * into the slot. Traffic slots are read and written under the cache's lock, and uniform slots are
 * not. The finished map data is stored on the renderer before the callback is posted.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.id;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.acw.h_2;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsState;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsStateImpl;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.geometry.RoutePosition;
import com.google.android.libraries.navigation.internal.laneaware.LaneStateProvider;
import com.google.android.libraries.navigation.internal.logging.LogLevel;
import com.google.android.libraries.navigation.internal.mapdata.DirectionsMapData;
import com.google.android.libraries.navigation.internal.bh.RoutePointSource;
import com.google.android.libraries.navigation.internal.bh.RouteSummary;
import com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyleParams;
import com.google.android.libraries.navigation.internal.deviation.LaneAwarePolylineChangedEvent;
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition;
import com.google.android.libraries.navigation.internal.polyline.RoutePositionsKt;
import com.google.android.libraries.navigation.internal.params2.KeyedCountBase;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.routes.RouteGeometry;
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry;
import com.google.android.libraries.navigation.internal.routes.RouteTexture;
import com.google.android.libraries.navigation.internal.routes.RouteTextureCache;
import com.google.android.libraries.navigation.internal.routes.RouteVisibilityState;
import com.google.android.libraries.navigation.internal.textures.TextureType;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.traffic.TrafficData;
import com.google.android.libraries.navigation.internal.travel.DriveMode;

import java.util.List;
import java.util.Objects;

final class DirectionsMapDataTask implements Runnable {
    private final PolylineRenderer renderer;
    private final DirectionsState directionsState;
    /**
     * Receives the finished map data through a RenderResultRunnable posted to the renderer's UI
     * executor at the end of run.
     */
    private final RenderCallback callback;

    @Override
    public final void run() {
        PolylineRenderer polylineRenderer = renderer;
        ExperimentConfig experimentConfig = polylineRenderer.experimentConfig;
        LaneStateProvider laneStateProvider = polylineRenderer.laneStateProvider;
        DirectionsState state = directionsState;
        LaneAwarePolylineChangedEvent routeCache = polylineRenderer.routeCache;
        boolean navigationMode = polylineRenderer.isNavigationMode(state);
        RouteVisibilityState visibilityState = polylineRenderer.routeVisibilityState;
        // The trace section is ended on both the normal and the failing path. A failure while
        // ending it is attached as suppressed to the original throwable, which is then rethrown.
        TraceSpan traceSpan = Tracer.beginSection("DirectionsOverlayManager.createDirectionsMapData()");
        DirectionsMapData mapData;
        try {
            KeyedCountBase routes = ((DirectionsStateImpl) state).routes;
            ap.s(routes, "routes");
            // textureTypes is read with the same index as routes, so entry i gives the texture
            // type of route i, and the two lists must be the same length, as the message on the
            // next check states.
            List textureTypes = ((DirectionsStateImpl) state).textureTypes;
            ap.b(routes.size() == ((mb) textureTypes).c, "# routes != # textureTypes");
            List list = id.d(routes.size());
            // A route whose id is a key here is skipped entirely, even when its texture type is
            // selected or textures are forced.
            fh hiddenRoutes = PolylineRenderer.findHiddenRoutes(routes, visibilityState, navigationMode, routeCache);
            for (int i = 0; i < routes.size(); i++) {
                Place route = routes.get(i);
                long routeId = route.routeId;
                // Prefers the geometry cached for this route id and falls back to a RouteGeometry
                // built from the route itself.
                RouteStepGeometry geometry = routeCache.getGeometry(routeId);
                if (geometry == null) {
                    geometry = new RouteGeometry(route);
                }
                TextureType textureType = (TextureType) textureTypes.get(i);
                boolean selected = textureType.selected;
                boolean forceTextures = ((DirectionsStateImpl) state).forceTextures;
                // Routes that fail this test add nothing to the list, so the output can hold fewer
                // textures than there are routes.
                if ((selected || forceTextures) && !hiddenRoutes.containsKey(routeId)) {
                    int ordinal = textureType.ordinal();
                    Integer outlineWidth = null;
                    RouteTexture cachedTexture;
                    // Ordinal 0 reads the selected traffic slot, 1 the unselected traffic slot, 2
                    // the selected uniform slot and 3 the unselected uniform slot. Any other
                    // ordinal logs a warning and leaves no cached texture, which forces a rebuild
                    // below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    ((h_2) Place.logger.e(LogLevel.WARNING).H(73)).u("Unsupported TextureType: %s", textureType);
                                    cachedTexture = null;
                                } else {
                                    cachedTexture = route.textureCache.unselectedUniformTexture;
                                }
                            } else {
                                cachedTexture = route.textureCache.selectedUniformTexture;
                            }
                        } else {
                            RouteTextureCache cache = route.textureCache;
                            synchronized (cache) {
                                cachedTexture = cache.unselectedTrafficTexture;
                            }
                        }
                    } else {
                        RouteTextureCache cache = route.textureCache;
                        synchronized (cache) {
                            cachedTexture = cache.selectedTrafficTexture;
                        }
                    }
                    // The cached texture is stale when it is absent or when the points in its
                    // summary differ from the current geometry's points.
                    boolean geometryChanged = cachedTexture == null
                            || !((RoutePointSource) cachedTexture).summary.getPoints().equals(geometry.getPoints());
                    RoutePosition position;
                    PolylinePosition polylinePosition;
                    // A position is computed only when lane-aware state is enabled and this is an
                    // unselected driving route. The deviation point between this route and the
                    // selected route is located on this route's geometry, and the start of the
                    // segment holding it becomes the position. If it cannot be located, the
                    // position is null.
                    if (laneStateProvider.getState().enabled && (route.travelMode == DriveMode.DRIVE && !selected)
                            && (polylinePosition = RoutePositionsKt.findDeviationPosition(geometry,
                                    routeCache.findDeviationPoint(routeId, routes.getSelectedRoute().routeId))) != null) {
                        position = polylinePosition.getSegment().getStart();
                    } else {
                        position = null;
                    }
                    // Objects.equals makes null stored metadata match a null position, so routes
                    // that never get a position can still reuse their texture.
                    boolean positionChanged = cachedTexture == null
                            || !Objects.equals(((RoutePointSource) cachedTexture).metadata, position);
                    // Reuse the cached texture while neither the geometry nor the position changed.
                    if (!geometryChanged && !positionChanged) {
                        ap.r(cachedTexture);
                        list.add(cachedTexture);
                    } else {
                        TrafficData trafficData = route.trafficData;
                        // Without traffic data, a traffic texture type falls back to its uniform
                        // counterpart, e.g. SELECTED_WITH_TRAFFIC becomes SELECTED_UNIFORM.
                        // selected keeps the value read from the original type.
                        if (trafficData == null) {
                            if (textureType == TextureType.SELECTED_WITH_TRAFFIC) {
                                textureType = TextureType.SELECTED_UNIFORM;
                            } else if (textureType == TextureType.UNSELECTED_WITH_TRAFFIC) {
                                textureType = TextureType.UNSELECTED_UNIFORM;
                            }
                        }
                        PolylineStyleParams styleParams = experimentConfig.getPolylineStyleParams();
                        int presenceBits = styleParams.presenceBits;
                        // Stroke and outline widths come from the experiment's style parameters
                        // only when their presence bits are set: 0x2000000 for stroke and
                        // 0x4000000 for outline. Otherwise each stays null.
                        Integer strokeWidth = (presenceBits & 0x2000000) != 0 ? Integer.valueOf(styleParams.strokeWidth) : null;
                        if ((presenceBits & 0x4000000) != 0) {
                            outlineWidth = styleParams.outlineWidth;
                        }
                        RoutePointSource texture = new RoutePointSource(
                                new RouteSummary(route, geometry, textureType, strokeWidth, outlineWidth, position));
                        // The new texture is cached in a traffic slot only if the route still
                        // holds traffic data equal to the copy read above, checked under the
                        // cache's lock. If that data changed in the meantime, the texture is still
                        // used for this run but is not cached.
                        if (trafficData != null) {
                            if (selected) {
                                RouteTextureCache cache = route.textureCache;
                                synchronized (cache) {
                                    if (trafficData.equals(route.trafficData)) {
                                        cache.selectedTrafficTexture = texture;
                                    }
                                }
                            } else {
                                RouteTextureCache cache = route.textureCache;
                                synchronized (cache) {
                                    if (trafficData.equals(route.trafficData)) {
                                        cache.unselectedTrafficTexture = texture;
                                    }
                                }
                            }
                        } else if (selected) {
                            // Without traffic data, the texture goes into the uniform slot that
                            // matches selected, without taking the cache's lock.
                            route.textureCache.selectedUniformTexture = texture;
                        } else {
                            route.textureCache.unselectedUniformTexture = texture;
                        }
                        list.add(texture);
                    }
                }
            }
            // The texture list is combined with the state's view options and selection state.
            mapData = new DirectionsMapData(ez.t(list), ((DirectionsStateImpl) state).viewOptions,
                    ((DirectionsStateImpl) state).selectionState);
        } catch (Throwable e) {
            if (traceSpan != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSpan != null) {
            Trace.endSection();
        }
        RenderCallback renderCallback = callback;
        // The renderer keeps this map data before the UI executor is asked to deliver it to the
        // callback.
        polylineRenderer.directionsMapData = mapData;
        polylineRenderer.uiExecutor.execute(new RenderResultRunnable(renderCallback, mapData));
    }

    public DirectionsMapDataTask(PolylineRenderer renderer, DirectionsState directionsState, RenderCallback callback) {
        this.renderer = renderer;
        this.directionsState = directionsState;
        this.callback = callback;
    }
}
