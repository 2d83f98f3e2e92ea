/*
 * Tracks which features appear in each layer during the current pass. observe reads a layer id
 * from the layer style extension of the feature proto. It ignores layers without a LayerState in
 * sets, and adds a SortableKey for the feature to that layer's current collection. The feature
 * counts as added when the previous collection lacks that key. Keys are memoized per feature proto
 * and built only for features whose state has a position. intersects projects a lat/lng to the
 * screen and tests a box around it against a collision shape, reusing scratch fields, so calls
 * must not overlap.
 */
package com.google.android.libraries.navigation.internal.render2;

import clock.Moment;

import util.ints.IntArrayMap;
import util.ints.IntMap;

import com.google.android.libraries.geo.mapcore.internal.model.PositionHolder;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.cache.BoundedCache;
import com.google.android.libraries.navigation.internal.collision.CollisionBox;
import com.google.android.libraries.navigation.internal.collision.CollisionShape;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.ScreenPoint;
import com.google.android.libraries.navigation.internal.layerproto.LayerExtensions;
import com.google.android.libraries.navigation.internal.layerproto.LayerInfo;
import com.google.android.libraries.navigation.internal.layerproto.LayerStyle;
import com.google.android.libraries.navigation.internal.message.ExtensibleProto;
import com.google.android.libraries.navigation.internal.message.ExtensionInfo;
import com.google.android.libraries.navigation.internal.message.ExtensionSupport;
import com.google.android.libraries.navigation.internal.message.RepeatedField;
import com.google.android.libraries.navigation.internal.projection.Projections;
import com.google.android.libraries.navigation.internal.projection.ViewState;
import com.google.android.libraries.navigation.internal.proto.EntryData;
import com.google.android.libraries.navigation.internal.proto.FeatureMessage;
import com.google.android.libraries.navigation.internal.proto.ProtoExtensions;

public final class FeatureRenderer implements FeatureObserver
{
    /**
     * Scratch box overwritten by every intersects call.
     */
    private final CollisionBox pathBuffer;
    /**
     * Output buffers handed to Projections.project; their contents hold only until the next
     * intersects call.
     */
    private final ScreenPoint tmpPoint;
    private final float[] coords;
    /**
     * Memo from feature proto to SortableKey, constructed with 20; while a proto stays cached,
     * repeated observations return the same key object.
     */
    private final BoundedCache featureCache;
    /**
     * Layer id to LayerState; only layers registered here are tracked by observe. The field is
     * public and can be replaced.
     */
    public IntMap sets;
    
    public FeatureRenderer() {
        this.pathBuffer = new CollisionBox();
        this.tmpPoint = new ScreenPoint();
        this.coords = new float[8];
        this.featureCache = new BoundedCache(20);
        this.sets = new IntArrayMap();
    }
    
    @Override
    public final void observe(final Feature feature) {
        final int layer = getLayer(feature.getFeatureProto());
        // 0 means the layer style lacks the required bits (see getLayer), so such features are
        // never tracked.
        if (layer == 0) {
            return;
        }
        if (!this.sets.containsKey(layer)) {
            return;
        }
        final SortableKey cacheKeyFor = this.cacheKeyFor(feature);
        // Null when the feature's state has no position.
        if (cacheKeyFor == null) {
            return;
        }
        // The moment is reset to 0 on every observation, cached keys included;
        // SortableKey.compareTo orders by this moment.
        cacheKeyFor.state = new Moment(0);
        final LayerState set = (LayerState)this.sets.get(layer);
        // previous is checked on every call, so observing the same feature twice in one pass adds
        // 2 when previous lacks its key.
        if (!set.previous.contains(cacheKeyFor)) {
            ++set.added;
        }
        set.current.add(cacheKeyFor);
    }
    
    public final SortableKey cacheKeyFor(final Feature feature) {
        final BoundedCache featureCache = this.featureCache;
        // The lookup uses the feature proto, so features sharing one proto share one key.
        final SortableKey cached = (SortableKey)featureCache.get(feature.getFeatureProto());
        if (cached != null) {
            return cached;
        }
        // Features without a position get no key and are not cached, so each call checks them
        // again.
        if (!feature.getState().hasPosition()) {
            return null;
        }
        final Bounds bounds = feature.getKey();
        // The cast relies on a positioned state being a PositionedGeometry; checkNotNull rejects a
        // null holder.
        final PositionHolder holder = ((PositionedGeometry)feature.getState()).holder;
        Preconditions.checkNotNull(holder);
        final ExtensibleProto message = feature.getFeatureProto();
        final ExtensionInfo extension = ExtensionSupport.resolve(ProtoExtensions.entryExtension);
        message.checkExtension(extension);
        final Object stored = message.extensions.get(extension.descriptor);
        // An absent entry extension falls back to the extension's default value.
        final Object value = stored == null ? extension.defaultValue : extension.fromStored(stored);
        final LatLngUtils position = holder.position;
        final RepeatedField items = ((EntryData)value).items;
        // The key's equality and hash use only bounds; position is carried as a public field.
        final SortableKey key = new SortableKey(bounds, position);
        featureCache.put(feature.getFeatureProto(), key);
        return key;
    }
    
    public final boolean intersects(final LatLngUtils latLngUtils, final CollisionShape shape, final ViewState viewState, final int n) {
        final ScreenPoint tmpPoint = this.tmpPoint;
        // A point that project cannot map (it returns false) counts as not intersecting.
        if (!Projections.project(viewState, latLngUtils, tmpPoint, this.coords)) {
            return false;
        }
        final CollisionBox pathBuffer = this.pathBuffer;
        // n is halved in float and passed as both extent arguments, along with depth 0: n=10 gives
        // 5 and 5, and n=7 gives 3.5.
        final float n2 = (float)n / 2.0f;
        pathBuffer.set(tmpPoint.x, tmpPoint.y, 0.0, n2, n2);
        return pathBuffer.intersects(shape);
    }
    
    /**
     * Returns the layer id from the feature's layer style extension, or 0 when it is not set.
     */
    public static int getLayer(final FeatureMessage ff) {
        final ExtensionInfo layerExtension = LayerExtensions.layerStyle;
        final ExtensionInfo e = ExtensionSupport.resolve(layerExtension);
        ff.checkExtension(e);
        final Object o = ff.extensions.get(e.descriptor);
        // Two bits must both be set, otherwise the result is 0: bit 0x10 in the style's bitField,
        // then bit 2 in the layer info's bitField. A null layerInfo falls back to
        // LayerInfo.DEFAULT. Example: a style bitField of 0x12 passes the first test, and a
        // layerInfo bitField of 0x3 passes the second, returning its layerId.
        if ((((LayerStyle)(o == null ? e.defaultValue : e.fromStored(o))).bitField & 0x10) != 0) {
            final ExtensionInfo e2 = ExtensionSupport.resolve(layerExtension);
            ff.checkExtension(e2);
            final Object o2 = ff.extensions.get(e2.descriptor);
            final LayerInfo info = ((LayerStyle)(o2 == null ? e2.defaultValue : e2.fromStored(o2))).layerInfo;
            if (((info == null ? LayerInfo.DEFAULT : info).bitField & 2) != 0) {
                final ExtensionInfo e3 = ExtensionSupport.resolve(layerExtension);
                ff.checkExtension(e3);
                final Object o3 = ff.extensions.get(e3.descriptor);
                final LayerInfo info2 = ((LayerStyle)(o3 == null ? e3.defaultValue : e3.fromStored(o3))).layerInfo;
                return (info2 == null ? LayerInfo.DEFAULT : info2).layerId;
            }
        }
        return 0;
    }
}
