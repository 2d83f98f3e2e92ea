/*
 * Checks that RenderOrderKeyFunction keys a polyline object by its proto's computeHashCode, and
 * that RenderResultCallback uses that key to remove the stored annotation from the renderer and
 * report it. Message is a ProtoMessage whose bs hook returns null for every call.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.annotations.Annotation;
import com.google.android.libraries.navigation.internal.overlays.PolylineObject;
import com.google.android.libraries.navigation.internal.protos.ProtoMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RenderResultCallbackTest {
    static final class Message extends ProtoMessage {
        @Override
        public Object bs(int method, Object arg) {
            return null;
        }
    }

    @Test
    public void annotationStoredUnderTheProtoHashIsRemovedAndReportedOnce() {
        Message proto = new Message();
        PolylineObject polyline = () -> proto;
        // The key function returns the proto hash boxed as an Integer.
        int hash = (Integer) RenderOrderKeyFunction.INSTANCE.apply(polyline);
        assertEquals(proto.computeHashCode(), hash);

        PolylineRenderer renderer = new PolylineRenderer();
        Annotation annotation = new Annotation() {};
        // The annotation is stored under exactly the key the callback will compute.
        renderer.annotationsByHash.put(hash, annotation);
        List<Annotation> removed = new ArrayList<>();
        RenderResultCallback callback = new RenderResultCallback(renderer, removed::add);
        // The second call finds no entry under the hash, so the annotation is reported only once.
        callback.onObject(polyline);
        callback.onObject(polyline);
        assertEquals(List.of(annotation), removed);
        assertTrue(renderer.annotationsByHash.isEmpty());
    }
}
