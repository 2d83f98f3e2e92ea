/*
 * Defines the contract for a renderable map feature: many boolean flags, numeric ordering values,
 * proto and geometry accessors, and methods that return copies or re-based features. The three
 * static helpers work only through these getters. toList copies a message's int values. hasKey
 * checks the two fields that isReplacement needs. isReplacement decides whether two features
 * describe the same source under different versions.
 */
package com.google.android.libraries.navigation.internal.render2;

import util.ints.IntArrayList;
import util.ints.TileTexture;

import com.google.android.libraries.geo.mapcore.internal.model.MapPoint;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.iconproto.Icon;
import com.google.android.libraries.navigation.internal.labelproto.Label;
import com.google.android.libraries.navigation.internal.layerproto.AnchorStyle;
import com.google.android.libraries.navigation.internal.layerproto.Overlay;
import com.google.android.libraries.navigation.internal.proto.Extras;
import com.google.android.libraries.navigation.internal.proto.FeatureMessage;
import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.symbolproto.Symbol;
import com.google.android.libraries.navigation.internal.time.Timestamp;

import java.util.Objects;

public interface Feature
{
    /**
     * Copies message.intValues one element at a time, in order, into a new IntArrayList; an empty
     * source yields an empty list. The list is returned as its TileTexture type.
     */
    static TileTexture toList(final FeatureMessage message) {
        final IntArrayList list = new IntArrayList();
        for (int i = 0; i < message.intValues.size(); ++i) {
            list.add(message.intValues.getInt(i));
        }
        return list;
    }
    
    /**
     * Both the version and the source proto must be non-null; isReplacement demands this of each
     * feature before it compares anything.
     */
    static boolean hasKey(final Feature feature) {
        return feature.getVersion() != null && feature.getSourceProto() != null;
    }
    
    /**
     * True when both features refer to the same source (same proto, or same non-zero id)
     * but carry different versions.
     */
    static boolean isReplacement(final Feature feature, final Feature feature2) {
        // Example: both features keyed, source protos differ, both ids are 42 and the versions
        // differ, so the result is true. With id 0 the id match is ignored, so differing protos
        // give false. Equal versions always give false.
        return hasKey(feature) && hasKey(feature2) && (Objects.equals(feature.getSourceProto(), feature2.getSourceProto()) || (feature.getFeatureId() != 0L && feature.getFeatureId() == feature2.getFeatureId())) && !Objects.equals(feature.getVersion(), feature2.getVersion());
    }
    
    boolean isAnimated();
    
    boolean isAboveScale(final float scale);
    
    boolean isBorderless();
    
    boolean isCollidable();
    
    boolean isClickable();
    
    boolean isCovered();
    
    boolean isDraggable();
    
    boolean isEnabled();
    
    boolean isFlat();
    
    boolean isHidden();
    
    boolean isLabelled();
    
    boolean isLoaded();
    
    boolean isLocked();
    
    boolean isMutable();
    
    boolean isNamed();
    
    boolean isOpaque();
    
    boolean isPinned();
    
    boolean isReady();
    
    boolean isRotated();
    
    boolean isScaled();
    
    boolean isSelectable();
    
    boolean isSelected();
    
    boolean isStacked();
    
    boolean isStale();
    
    boolean isTextVisible();
    
    boolean isTransparent();
    
    boolean isVisibleOnMap();
    
    boolean isActive();
    
    boolean isCached();
    
    boolean isDeferred();
    
    boolean isDirty();
    
    boolean isExpanded();
    
    boolean isFaded();
    
    boolean isFocused();
    
    boolean isHighlighted();
    
    boolean isIndexed();
    
    boolean isOutlined();
    
    boolean isPending();
    
    boolean isShadowed();
    
    Feature copy();
    
    int getCount();
    
    int getDepth();
    
    int getLevel();
    
    int getPriority();
    
    int getRank();
    
    int getSortKey();
    
    int getZIndex();
    
    long getFeatureId();
    
    Overlay getOverlay();
    
    Symbol getSymbol();
    
    Icon getIcon();
    
    Bounds getKey();
    
    Timestamp getTimestamp();
    
    FeatureVersion getVersion();
    
    FeatureMessage getSourceProto();
    
    FeatureMessage getFeatureProto();
    
    Extras getExtras();
    
    String getDescription();
    
    GeometryHolder getState();
    
    Label getLabel();
    
    String getName();
    
    StyleEntry getGeometry();
    
    String getTag();
    
    MapPoint getPosition();
    
    Constants getPoints();
    
    AnchorStyle getAnchor();
    
    float getWidth();
    
    float getHeight();
    
    Feature withProto(final FeatureMessage proto);
    
    Feature withProtoAndLevel(final FeatureMessage proto, final int level, final GeometryHolder state);
}
