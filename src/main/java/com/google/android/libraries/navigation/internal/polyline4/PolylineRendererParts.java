package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.annotations.AnnotationFactory;
import com.google.android.libraries.navigation.internal.batch.RenderBatch;
import com.google.android.libraries.navigation.internal.mapobjects.MapPolyline;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBounds;
import com.google.android.libraries.navigation.internal.styles.StyleSpec;

/** The parts of the map renderer that the polyline renderer is handed. */
final class PolylineRendererParts {
    private PolylineRendererParts() {
    }

    /** Which batch of requests is current; only it is committed. */
    static final class BatchState {
        volatile RenderBatch current;
    }

    /** Hands out the renderer's tile factory. */
    interface TileFactorySource {
        Object obtain();
    }

    /** The map's polyline layer. */
    interface PolylineLayer {
        void removePolyline(MapPolyline polyline);
    }

    /** Where annotations come from. */
    interface AnnotationSource {
        AnnotationFactory getFactory();
    }

    /** The renderer's environment and its flags. */
    interface Environment {
        Flags getFlags();
    }

    /** The flags the polyline renderer reads. */
    static final class Flags {
        final boolean trackPolylines;

        Flags(boolean trackPolylines) {
            this.trackPolylines = trackPolylines;
        }
    }

    /** Records committed polylines for debugging. */
    interface PolylineTracker {
        void track(Object context, MapPolyline polyline, PolylineBounds bounds, StyleSpec style, String name);
    }
}
