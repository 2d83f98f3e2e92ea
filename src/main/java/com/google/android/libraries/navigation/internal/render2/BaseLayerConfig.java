/*
 * Declares the read-only values of a render2 layer's configuration as abstract accessors that a
 * concrete subclass supplies; the class stores nothing and keeps no relation between the values. A
 * caller reads through the accessors and, to change anything, calls toBuilder for a
 * LayerConfigBuilder, since there are no setters.
 */
package com.google.android.libraries.navigation.internal.render2;

import com.google.android.libraries.geo.mapcore.internal.model.Geometry;
import com.google.android.libraries.geo.mapcore.internal.model.Projection;
import com.google.android.libraries.navigation.internal.color.ColorScheme;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.layer.LayerType;
import com.google.android.libraries.navigation.internal.picking.PickIndex;
import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.proto.Waypoint;
import com.google.android.libraries.navigation.internal.style.Material;
import com.google.android.libraries.navigation.internal.style.Style;
import com.google.android.libraries.navigation.internal.transform.Transform;

/** The values of a render2 layer's configuration, and the builder of a modified copy. */
public abstract class BaseLayerConfig {
    /**
     * Origin and destination are proto Waypoints; nothing here requires them to differ or be
     * non-null.
     */
    public abstract Waypoint origin();
    public abstract Waypoint destination();
    /**
     * Sequence is an int and timestamp a long, and no ordering between them is enforced here.
     */
    public abstract int sequence();
    public abstract long timestamp();
    public abstract Bounds bounds();
    public abstract String id();
    public abstract LayerOptions options();
    public abstract boolean visible();
    public abstract PickIndex index();
    public abstract String label();
    /**
     * The holder's hasPosition defaults to false; a PositionedGeometry answers true and carries
     * the PositionHolder.
     */
    public abstract GeometryHolder source();
    public abstract float scale();
    public abstract float opacity();
    public abstract Style style();
    /**
     * These rendering flags are independent booleans; combinations such as fadeIn and fadeOut both
     * true are not ruled out here.
     */
    public abstract boolean enabled();
    public abstract boolean hasIcon();
    public abstract boolean selected();
    public abstract boolean highlighted();
    public abstract boolean animated();
    public abstract boolean fadeIn();
    public abstract boolean fadeOut();
    public abstract boolean dimmed();
    public abstract boolean showLabels();
    public abstract boolean showArrows();
    public abstract boolean showShadows();
    public abstract boolean focusable();
    public abstract boolean interactive();
    public abstract boolean pickable();
    public abstract LayerType layerType();
    public abstract Projection projection();
    /**
     * zoomLevel is an int, with no range checked here.
     */
    public abstract int zoomLevel();
    public abstract StyleEntry textStyle();
    public abstract boolean drawFill();
    public abstract boolean drawBorder();
    public abstract boolean drawOutline();
    public abstract Transform transform();
    public abstract boolean snapToGrid();
    public abstract boolean antialias();
    public abstract boolean depthTest();
    public abstract boolean cullFace();
    public abstract Material material();
    public abstract boolean flat();
    public abstract boolean loaded();
    public abstract String name();
    public abstract Geometry geometry();
    public abstract ColorScheme colorScheme();
    /**
     * dirty and version are separate values; any link between them is left to the subclass.
     */
    public abstract boolean dirty();
    public abstract long version();

    /**
     * LayerConfigBuilder declares no members, so what a builder can change depends on its
     * implementation.
     */
    public abstract LayerConfigBuilder toBuilder();
}
