/*
 * Watches map objects. When an object's proto hash matches an annotation in
 * renderer.annotationsByHash, that entry is removed and the annotation is reported to the owner.
 * The entries it consumes are the ones PolylineCommitCallback stores for renderers that are not
 * id-keyed.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.annotations.Annotation;
import com.google.android.libraries.navigation.internal.overlays.MapObject;
import com.google.android.libraries.navigation.internal.overlays.MapObjectListener;
import com.google.android.libraries.navigation.internal.overlays.PolylineObject;
import com.google.android.libraries.navigation.internal.protos.ProtoMessage;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

final class RenderResultCallback extends MapObjectListener {
    /**
     * Receives onAnnotationRemoved; unlike renderer, it is not null-checked.
     */
    final RenderOwner owner;
    final PolylineRenderer renderer;

    public RenderResultCallback(PolylineRenderer renderer, RenderOwner owner) {
        super();
        this.owner = owner;
        Objects.requireNonNull(renderer);
        this.renderer = renderer;
    }

    @Override
    public final void onObject(Object object) {
        // Objects that are not a PolylineObject throw ClassCastException.
        MapObject mapObject = (PolylineObject) object;
        ProtoMessage proto = (ProtoMessage) mapObject.getProto();
        // Proto hash code, memoized once the message is no longer mutable.
        int hash;
        // Same caching rule as RenderOrderKeyFunction: a mutable proto is hashed each time, and an
        // immutable one caches a nonzero hash in memoizedHashCode.
        if (proto.isMutable()) {
            hash = proto.computeHashCode();
        } else {
            hash = proto.memoizedHashCode;
            if (hash == 0) {
                hash = proto.computeHashCode();
                proto.memoizedHashCode = hash;
            }
        }
        ConcurrentHashMap map = this.renderer.annotationsByHash;
        // The int is autoboxed to Integer, so the lookup matches the Integer keys stored by
        // PolylineCommitCallback. An object with no stored annotation is ignored.
        Annotation annotation = (Annotation) map.get(hash);
        if (annotation != null) {
            ProtoMessage sameProto = (ProtoMessage) mapObject.getProto();
            int sameHash;
            if (sameProto.isMutable()) {
                sameHash = sameProto.computeHashCode();
            } else {
                sameHash = sameProto.memoizedHashCode;
                if (sameHash == 0) {
                    sameHash = sameProto.computeHashCode();
                    sameProto.memoizedHashCode = sameHash;
                }
            }
            // The entry is removed before the owner is notified, so a later object with the same
            // hash finds nothing.
            map.remove(Integer.valueOf(sameHash));
            this.owner.onAnnotationRemoved(annotation);
        }
    }
}
