/*
 * Finishes a batch of render requests once their future succeeds. Under renderer.lock it checks by
 * reference whether the batch it was built for is still the renderer's current batch. If it is,
 * each owner's map polyline is activated and recorded. If not, the owners are released, their
 * futures are completed with null and their styles go back to a tile factory. For a committed
 * batch only, and after the lock is released, it replaces clickable polylines keyed by point ids,
 * creates an annotation for each request, completes each future and, when a flag is set, registers
 * polylines with the tracker.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.annotations.Annotation;
import com.google.android.libraries.navigation.internal.annotations.AnnotationFactory;
import com.google.android.libraries.navigation.internal.annotations.AnnotationLog;
import com.google.android.libraries.navigation.internal.annotations.AnnotationSpec;
import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.batch.RenderBatch;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.collect.Defaults;
import com.google.android.libraries.navigation.internal.concurrent.CompletionCallback;
import com.google.android.libraries.navigation.internal.kinds.AnnotationKind;
import com.google.android.libraries.navigation.internal.logging.ClassKeys;
import com.google.android.libraries.navigation.internal.mapobjects.MapPolyline;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.overlays.TileFactory;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;
import com.google.android.libraries.navigation.internal.threading.ThreadCheck;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class PolylineCommitCallback implements CompletionCallback {
    /**
     * The batch this callback was created for; it is compared by reference with
     * renderer.batchState.current to choose between commit and discard.
     */
    final RenderBatch sink;
    final PolylineRenderer renderer;

    /**
     * sink is not null-checked; a null sink matches only when the renderer's current batch is also
     * null.
     */
    public PolylineCommitCallback(PolylineRenderer renderer, RenderBatch sink) {
        this.sink = sink;
        Objects.requireNonNull(renderer);
        this.renderer = renderer;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be a List of RenderRequest. It is walked once in each of up to three
        // passes, in the same order each time.
        List list = (List) result;
        for (RenderRequest request : (List<RenderRequest>) list) {
            Duration unused = PolylineRenderer.DURATION;
            request.getKey();
        }
        PolylineRenderer renderer = this.renderer;
        RenderBatch sink = this.sink;
        ThreadCheck.verify();
        boolean committed;
        synchronized (renderer.lock) {
            // Only the batch that is still current gets committed; a stale one is released.
            if (sink == renderer.batchState.current) {
                MapViewDelegate mapViewDelegate = renderer.mapView;
                mapViewDelegate.getLifecycle().ensureAttached();
                mapViewDelegate.isVisible();
                // prepareCommit runs once per committed batch, after the attach check and before
                // any polyline is activated.
                renderer.prepareCommit();
                mapViewDelegate.getLifecycle().ensureAttached();
                for (RenderRequest request : (List<RenderRequest>) list) {
                    ThreadCheck.verify();
                    RenderedPolyline polyline = request.getOwner();
                    // A request without an owner has nothing to activate, but it is still added to
                    // committedRequests.
                    if (polyline != null) {
                        ((PolylineHandle) polyline).mapPolyline.activate();
                        renderer.renderedPolylines.add(polyline);
                    }
                    renderer.committedRequests.add(request);
                }
                committed = true;
            }
            else {
                // Discard path: a tile factory is obtained for each request, and the style is
                // released to it after the request's future is completed.
                for (RenderRequest request : (List<RenderRequest>) list) {
                    TileFactory tileFactory = (TileFactory) renderer.tileFactoryProvider.obtain();
                    RenderedPolyline polyline = request.getOwner();
                    if (polyline != null) {
                        MapPolyline mapPolyline = ((PolylineHandle) polyline).mapPolyline;
                        // In id-keyed mode the polyline is also taken off the layer and its entry
                        // is removed from annotationsById before it is released.
                        if (renderer.isIdKeyed()) {
                            renderer.polylineLayer.removePolyline(mapPolyline);
                            renderer.annotationsById.remove(mapPolyline.getId());
                        }
                        mapPolyline.release();
                    }
                    // The future is completed with null on this path too, so waiters are released
                    // whether the batch is committed or discarded.
                    request.getOptions().complete(null);
                    request.getStyle().releaseTo(tileFactory);
                }
                committed = false;
            }
        }
        // This pass runs only for a committed batch and outside renderer.lock, so annotation
        // creation and tracking happen without holding the lock.
        if (committed) {
            for (RenderRequest request : (List<RenderRequest>) list) {
                if (request.isClickable()) {
                    Constants pointIds = request.getPointIds();
                    Map map = renderer.polylinesByPointIds;
                    // Clickable requests keep at most one polyline per point-id set. An earlier
                    // polyline under the same key is removed from the layer and from
                    // annotationsById (in id-keyed mode), then deactivated and released. After
                    // that the new owner takes its place. With no owner, the map entry is not
                    // replaced.
                    RenderedPolyline previous = (RenderedPolyline) map.get(pointIds);
                    if (previous != null) {
                        if (renderer.isIdKeyed()) {
                            renderer.polylineLayer.removePolyline(previous.getMapPolyline());
                            renderer.annotationsById.remove(previous.getMapPolyline().getId());
                        }
                        previous.getMapPolyline().deactivate();
                        previous.getMapPolyline().release();
                    }
                    RenderedPolyline polyline = request.getOwner();
                    if (polyline != null) {
                        map.put(pointIds, polyline);
                    }
                }
                MapViewDelegate mapViewDelegate = renderer.mapView;
                mapViewDelegate.getLifecycle().ensureAttached();
                request.getKey();
                AnnotationFactory factory = renderer.annotationSource.getFactory();
                ClassKeys logger = AnnotationLog.LOGGER;
                AnnotationSpec spec = new AnnotationSpec();
                // The annotation kind follows the request's visibility flag: VISIBLE when
                // isVisible() is true, HIDDEN otherwise.
                spec.kind = request.isVisible() ? AnnotationKind.VISIBLE : AnnotationKind.HIDDEN;
                Annotation annotation = factory.create(spec.setName(request.getName()).build());
                // If the factory returns null, the request gets no annotation, but its future is
                // still completed below.
                if (annotation != null) {
                    RenderedPolyline polyline = request.getOwner();
                    if (polyline != null) {
                        // In id-keyed mode the annotation is keyed by map polyline id. Otherwise
                        // the same annotation is stored under every hash that the owner's display
                        // state resolves to, and RenderResultCallback later looks these up by
                        // proto hash.
                        if (renderer.isIdKeyed()) {
                            renderer.annotationsById.put(((PolylineHandle) polyline).mapPolyline.getId(), annotation);
                        }
                        else {
                            DisplayState displayState = ((PolylineHandle) polyline).displayState;
                            int marker = Constants.INIT_MARKER;
                            List hashes = (Constants) displayState.resolve(Defaults.TO_HASHES);
                            int size = hashes.size();
                            for (int index = 0; index < size; index++) {
                                Integer hash = (Integer) hashes.get(index);
                                renderer.annotationsByHash.put(hash, annotation);
                            }
                        }
                    }
                }
                request.getOptions().complete(null);
                // hasCommitted is set on the first committed request and is never cleared in this
                // method.
                if (!renderer.hasCommitted) {
                    renderer.hasCommitted = true;
                }
                // Tracking depends on the trackPolylines flag. In id-keyed mode each polyline is
                // tracked once. Otherwise track is called once per resolved hash with the same
                // arguments, so an owner with three hashes gets three calls.
                if (renderer.environment.getFlags().trackPolylines) {
                    mapViewDelegate.getLifecycle().ensureAttached();
                    RenderedPolyline polyline = request.getOwner();
                    if (polyline != null) {
                        if (renderer.isIdKeyed()) {
                            renderer.polylineTracker.track(renderer.trackingContextFor(sink), ((PolylineHandle) polyline).mapPolyline, request.getBounds(), (StyleSpec) request.getTag().getValue(), request.getName());
                            continue;
                        }
                        PolylineHandle polylineHandle = (PolylineHandle) polyline;
                        DisplayState displayState = polylineHandle.displayState;
                        int marker = Constants.INIT_MARKER;
                        int size = ((Constants) displayState.resolve(Defaults.TO_HASHES)).size();
                        for (int index = 0; index < size; index++) {
                            renderer.polylineTracker.track(renderer.trackingContextFor(sink), polylineHandle.mapPolyline, request.getBounds(), (StyleSpec) request.getTag().getValue(), request.getName());
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
    }
}
