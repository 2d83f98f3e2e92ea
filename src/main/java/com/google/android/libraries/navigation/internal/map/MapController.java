package com.google.android.libraries.navigation.internal.map;

import com.google.android.libraries.navigation.internal.logging.UiEventLogger;
import com.google.android.libraries.navigation.internal.mapapi.LifecycleCallback;
import mapsmodel.MapState;

/** The state of one map that its listeners and tasks read and change: camera, compass, zoom bounds, surface, lifecycle. */
public class MapController {
    public final UiEventLogger eventLogger;
    /** The camera. */
    public final TileKey tileKey;
    public CompassHandler compassHandler;
    public MapState mapState;
    public Float minZoomPreference;
    public Float maxZoomPreference;
    public MapSurface surface;
    /** The remote lifecycle callback, when one is set. */
    public LifecycleCallback lifecycleCallback;
    public volatile boolean destroyed;
    /** Loads routes for {@link RouteLoader}. */
    public RouteFetcher routeFetcher;
    /** The map's executor, where loaded routes are injected. */
    public java.util.concurrent.Executor executor;

    public MapController(UiEventLogger eventLogger, TileKey tileKey) {
        this.eventLogger = eventLogger;
        this.tileKey = tileKey;
    }

    /** Shows the controller's current map state on the surface, when there is one. */
    public void refresh() {
        if (surface != null) {
            surface.setMapState(mapState);
        }
    }

    public void setMinZoomPreference(float zoom) {
        minZoomPreference = zoom;
    }

    public void setMaxZoomPreference(float zoom) {
        maxZoomPreference = zoom;
    }
}
