package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.batch.RenderBatch;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Owner of the polyline render pipeline's package-private parts: which batch is current, what the
 * last commit drew, and the annotation indexes. The GL renderer behind it is a host and is not
 * rebuilt; its parts are handed in.
 */
final class PolylineRenderer {
    /** Read by the pipeline's parts; no value for it is shown in the code, so it is left unset. */
    static Duration DURATION;

    /** Annotations stored at commit, keyed by their polyline proto's hash. */
    final ConcurrentHashMap annotationsByHash = new ConcurrentHashMap<>();

    /** Guards the commit of a batch against a batch swap. */
    final Object lock = new Object();
    final PolylineRendererParts.BatchState batchState = new PolylineRendererParts.BatchState();
    final List renderedPolylines = new ArrayList();
    final List committedRequests = new ArrayList();
    /** Annotations by map polyline id, in id-keyed mode. */
    final Map annotationsById = new ConcurrentHashMap();
    /** The clickable polyline that owns each set of point ids. */
    final Map polylinesByPointIds = new HashMap();
    boolean hasCommitted;

    MapViewDelegate mapView;
    PolylineRendererParts.TileFactorySource tileFactoryProvider;
    PolylineRendererParts.PolylineLayer polylineLayer;
    PolylineRendererParts.AnnotationSource annotationSource;
    PolylineRendererParts.Environment environment;
    PolylineRendererParts.PolylineTracker polylineTracker;
    private boolean idKeyed;

    PolylineRenderer() {
    }

    PolylineRenderer(MapViewDelegate mapView, PolylineRendererParts.TileFactorySource tileFactoryProvider, PolylineRendererParts.PolylineLayer polylineLayer, PolylineRendererParts.AnnotationSource annotationSource, PolylineRendererParts.Environment environment, PolylineRendererParts.PolylineTracker polylineTracker, boolean idKeyed) {
        this.mapView = mapView;
        this.tileFactoryProvider = tileFactoryProvider;
        this.polylineLayer = polylineLayer;
        this.annotationSource = annotationSource;
        this.environment = environment;
        this.polylineTracker = polylineTracker;
        this.idKeyed = idKeyed;
    }

    /** Whether annotations are indexed by map polyline id rather than by proto hash. */
    boolean isIdKeyed() {
        return idKeyed;
    }

    /** Forgets what the previous commit drew, before a new batch is committed. */
    void prepareCommit() {
        renderedPolylines.clear();
        committedRequests.clear();
    }

    /** The context a batch's polylines are tracked under: the batch itself. */
    Object trackingContextFor(RenderBatch batch) {
        return batch;
    }
}
