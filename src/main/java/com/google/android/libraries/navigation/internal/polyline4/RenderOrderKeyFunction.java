/*
 * Maps a PolylineObject to the hash code of its proto message and returns it as a boxed Integer.
 * The class has no state, so one shared instance serves every caller.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.overlays.MapObject;
import com.google.android.libraries.navigation.internal.overlays.PolylineObject;
import com.google.android.libraries.navigation.internal.protos.ProtoMessage;

import java.time.Duration;
import java.util.function.Function;

final class RenderOrderKeyFunction implements Function {
    static final RenderOrderKeyFunction INSTANCE = new RenderOrderKeyFunction();

    private RenderOrderKeyFunction() {
    }

    @Override
    public final Object apply(Object input) {
        // Input of any other type throws ClassCastException.
        MapObject mapObject = (PolylineObject) input;
        Duration unused = PolylineRenderer.DURATION;
        ProtoMessage proto = (ProtoMessage) mapObject.getProto();
        // Proto hash code, memoized once the message is no longer mutable.
        int hash;
        // A mutable proto is hashed on every call and never cached, because its contents can still
        // change.
        if (proto.isMutable()) {
            hash = proto.computeHashCode();
        } else {
            // A memoizedHashCode of zero means not yet computed. A proto whose real hash is 0 is
            // therefore recomputed on every call, giving the same result each time.
            hash = proto.memoizedHashCode;
            if (hash == 0) {
                hash = proto.computeHashCode();
                proto.memoizedHashCode = hash;
            }
        }
        return hash;
    }
}
