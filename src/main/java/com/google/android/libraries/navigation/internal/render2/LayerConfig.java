/*
 * Holds one layer's rendering settings in final fields, all set once by a single all-arguments
 * constructor that rejects null for eight reference arguments and accepts null for the rest. Every
 * accessor overrides an inherited method and returns its field unchanged. Thirteen of the fields
 * are also public, so callers can read them directly or through the accessor and get the same
 * value. To get a changed configuration, callers go through toBuilder, because nothing here can be
 * reassigned after construction. toString dumps every field in constructor order.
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

import java.util.Objects;

/**
 * Immutable configuration values for a render2 layer. Modified copies are made through the builder
 * returned by {@link #toBuilder()}.
 */
public class LayerConfig extends BaseLayerConfig {

  /**
   * Never null once constructed, because the constructor checks it, while destination has no such
   * check and may be null.
   */
  public final Waypoint origin;
  public final Waypoint destination;
  /**
   * Stored exactly as passed, with no range check, so zero or negative sequence numbers are
   * accepted.
   */
  private final int sequence;
  public final long timestamp;
  public final Bounds bounds;
  /**
   * Must be non-null, but nothing checks its content, so an empty id is accepted.
   */
  public final String id;
  private final LayerOptions options;
  private final boolean visible;
  /**
   * Both index and label are null-checked in the constructor, so the index() and label() accessors
   * never return null.
   */
  private final PickIndex index;
  private final String label;
  public final GeometryHolder source;
  /**
   * The scale and opacity values are stored as given, with no clamping and no check for NaN or
   * negative values.
   */
  public final float scale;
  private final float opacity;
  private final Style style;
  private final boolean enabled;
  public final boolean hasIcon;
  private final boolean selected;
  private final boolean highlighted;
  private final boolean animated;
  private final boolean fadeIn;
  private final boolean fadeOut;
  private final boolean dimmed;
  private final boolean showLabels;
  private final boolean showArrows;
  public final boolean showShadows;
  private final boolean focusable;
  public final boolean interactive;
  private final boolean pickable;
  /**
   * Not null-checked, so a config may carry no layer type, and both the field and layerType() then
   * give null.
   */
  public final LayerType layerType;
  private final Projection projection;
  /**
   * Kept as passed, with no check against any zoom range.
   */
  private final int zoomLevel;
  private final StyleEntry textStyle;
  private final boolean drawFill;
  private final boolean drawBorder;
  private final boolean drawOutline;
  private final Transform transform;
  private final boolean snapToGrid;
  private final boolean antialias;
  private final boolean depthTest;
  private final boolean cullFace;
  private final Material material;
  private final boolean flat;
  public final boolean loaded;
  public final String name;
  private final Geometry geometry;
  private final ColorScheme colorScheme;
  /**
   * The dirty flag and version are fixed at construction like every other field, so nothing in
   * this class updates them.
   */
  private final boolean dirty;
  private final long version;

  /**
   * Arguments are positional and many adjacent ones are booleans, so swapping two flags still
   * compiles and silently changes behaviour. Null checks run in parameter order, each just before
   * its field is assigned, so the first null among the checked arguments throws a message-less
   * NullPointerException and no instance is returned.
   */
  public LayerConfig(
      Waypoint origin,
      Waypoint destination,
      int sequence,
      long timestamp,
      Bounds bounds,
      String id,
      LayerOptions options,
      boolean visible,
      PickIndex index,
      String label,
      GeometryHolder source,
      float scale,
      float opacity,
      Style style,
      boolean enabled,
      boolean hasIcon,
      boolean selected,
      boolean highlighted,
      boolean animated,
      boolean fadeIn,
      boolean fadeOut,
      boolean dimmed,
      boolean showLabels,
      boolean showArrows,
      boolean showShadows,
      boolean focusable,
      boolean interactive,
      boolean pickable,
      LayerType layerType,
      Projection projection,
      int zoomLevel,
      StyleEntry textStyle,
      boolean drawFill,
      boolean drawBorder,
      boolean drawOutline,
      Transform transform,
      boolean snapToGrid,
      boolean antialias,
      boolean depthTest,
      boolean cullFace,
      Material material,
      boolean flat,
      boolean loaded,
      String name,
      Geometry geometry,
      ColorScheme colorScheme,
      boolean dirty,
      long version) {
    // Only origin is checked here; destination, sequence and timestamp pass through without
    // validation.
    Objects.requireNonNull(origin);
    this.origin = origin;
    this.destination = destination;
    this.sequence = sequence;
    this.timestamp = timestamp;
    // A null bounds is rejected before id is looked at, so with both null the exception comes from
    // bounds.
    Objects.requireNonNull(bounds);
    this.bounds = bounds;
    Objects.requireNonNull(id);
    this.id = id;
    this.options = options;
    this.visible = visible;
    // The pick index and the label are both required, while options and visible just before them
    // are not checked.
    Objects.requireNonNull(index);
    this.index = index;
    Objects.requireNonNull(label);
    this.label = label;
    // The source holder is required even though geometry, assigned later, may be null.
    Objects.requireNonNull(source);
    this.source = source;
    this.scale = scale;
    this.opacity = opacity;
    Objects.requireNonNull(style);
    this.style = style;
    this.enabled = enabled;
    this.hasIcon = hasIcon;
    this.selected = selected;
    this.highlighted = highlighted;
    this.animated = animated;
    this.fadeIn = fadeIn;
    this.fadeOut = fadeOut;
    this.dimmed = dimmed;
    this.showLabels = showLabels;
    this.showArrows = showArrows;
    this.showShadows = showShadows;
    this.focusable = focusable;
    this.interactive = interactive;
    this.pickable = pickable;
    this.layerType = layerType;
    this.projection = projection;
    this.zoomLevel = zoomLevel;
    // textStyle is the last required argument, so transform, material, name, geometry, colorScheme
    // and every other later reference may be null.
    Objects.requireNonNull(textStyle);
    this.textStyle = textStyle;
    this.drawFill = drawFill;
    this.drawBorder = drawBorder;
    this.drawOutline = drawOutline;
    // Stored without a check, so transform() can return null.
    this.transform = transform;
    this.snapToGrid = snapToGrid;
    this.antialias = antialias;
    this.depthTest = depthTest;
    this.cullFace = cullFace;
    this.material = material;
    this.flat = flat;
    this.loaded = loaded;
    // Unlike id, name may be null even though it is public.
    this.name = name;
    this.geometry = geometry;
    this.colorScheme = colorScheme;
    this.dirty = dirty;
    this.version = version;
  }

  @Override
  public final String toString() {
    // Values are joined with ", " inside braces, without field names, in the same order as the
    // constructor parameters. A null reference prints as "null", so a config with no destination
    // begins "{<origin>, null, <sequence>, ...".
    return "{"
        + origin
        + ", "
        + destination
        + ", "
        + sequence
        + ", "
        + timestamp
        + ", "
        + bounds
        + ", "
        + id
        + ", "
        + options
        + ", "
        + visible
        + ", "
        + index
        + ", "
        + label
        + ", "
        + source
        + ", "
        + scale
        + ", "
        + opacity
        + ", "
        + style
        + ", "
        + enabled
        + ", "
        + hasIcon
        + ", "
        + selected
        + ", "
        + highlighted
        + ", "
        + animated
        + ", "
        + fadeIn
        + ", "
        + fadeOut
        + ", "
        + dimmed
        + ", "
        + showLabels
        + ", "
        + showArrows
        + ", "
        + showShadows
        + ", "
        + focusable
        + ", "
        + interactive
        + ", "
        + pickable
        + ", "
        + layerType
        + ", "
        + projection
        + ", "
        + zoomLevel
        + ", "
        + textStyle
        + ", "
        + drawFill
        + ", "
        + drawBorder
        + ", "
        + drawOutline
        + ", "
        + transform
        + ", "
        + snapToGrid
        + ", "
        + antialias
        + ", "
        + depthTest
        + ", "
        + cullFace
        + ", "
        + material
        + ", "
        + flat
        + ", "
        + loaded
        + ", "
        + name
        + ", "
        + geometry
        + ", "
        + colorScheme
        + ", "
        + dirty
        + ", "
        + version
        + "}";
  }

  /**
   * This and every accessor below are final, so a subclass cannot change what they return; for
   * fields that are also public, the accessor always matches the field.
   */
  @Override
  public final boolean interactive() {
    return interactive;
  }

  @Override
  public final boolean pickable() {
    return pickable;
  }

  @Override
  public final LayerType layerType() {
    return layerType;
  }

  @Override
  public final Projection projection() {
    return projection;
  }

  @Override
  public final int zoomLevel() {
    return zoomLevel;
  }

  @Override
  public final StyleEntry textStyle() {
    return textStyle;
  }

  @Override
  public final boolean drawFill() {
    return drawFill;
  }

  @Override
  public final boolean drawBorder() {
    return drawBorder;
  }

  @Override
  public final boolean drawOutline() {
    return drawOutline;
  }

  @Override
  public final Transform transform() {
    return transform;
  }

  @Override
  public final boolean snapToGrid() {
    return snapToGrid;
  }

  @Override
  public final boolean antialias() {
    return antialias;
  }

  @Override
  public final boolean depthTest() {
    return depthTest;
  }

  @Override
  public final boolean cullFace() {
    return cullFace;
  }

  @Override
  public final Material material() {
    return material;
  }

  @Override
  public final boolean flat() {
    return flat;
  }

  @Override
  public final boolean loaded() {
    return loaded;
  }

  @Override
  public final String name() {
    return name;
  }

  @Override
  public final Geometry geometry() {
    return geometry;
  }

  @Override
  public final ColorScheme colorScheme() {
    return colorScheme;
  }

  @Override
  public final boolean dirty() {
    return dirty;
  }

  @Override
  public final long version() {
    return version;
  }

  /**
   * Each call constructs a new builder around this instance; since this config's fields are final,
   * using the builder cannot change this object.
   */
  @Override
  public final LayerConfigBuilder toBuilder() {
    return new LayerConfigBuilderImpl(this);
  }

  /**
   * Never returns null, because the constructor rejects a null origin.
   */
  @Override
  public final Waypoint origin() {
    return origin;
  }

  /**
   * May return null, because destination is not checked at construction.
   */
  @Override
  public final Waypoint destination() {
    return destination;
  }

  @Override
  public final int sequence() {
    return sequence;
  }

  @Override
  public final long timestamp() {
    return timestamp;
  }

  @Override
  public final Bounds bounds() {
    return bounds;
  }

  /**
   * Always non-null, though possibly empty.
   */
  @Override
  public final String id() {
    return id;
  }

  @Override
  public final LayerOptions options() {
    return options;
  }

  @Override
  public final boolean visible() {
    return visible;
  }

  @Override
  public final PickIndex index() {
    return index;
  }

  @Override
  public final String label() {
    return label;
  }

  @Override
  public final GeometryHolder source() {
    return source;
  }

  @Override
  public final float scale() {
    return scale;
  }

  /**
   * May be outside any expected range, because no clamping happens at construction.
   */
  @Override
  public final float opacity() {
    return opacity;
  }

  @Override
  public final Style style() {
    return style;
  }

  @Override
  public final boolean enabled() {
    return enabled;
  }

  @Override
  public final boolean hasIcon() {
    return hasIcon;
  }

  @Override
  public final boolean selected() {
    return selected;
  }

  @Override
  public final boolean highlighted() {
    return highlighted;
  }

  @Override
  public final boolean animated() {
    return animated;
  }

  @Override
  public final boolean fadeIn() {
    return fadeIn;
  }

  @Override
  public final boolean fadeOut() {
    return fadeOut;
  }

  @Override
  public final boolean dimmed() {
    return dimmed;
  }

  @Override
  public final boolean showLabels() {
    return showLabels;
  }

  @Override
  public final boolean showArrows() {
    return showArrows;
  }

  @Override
  public final boolean showShadows() {
    return showShadows;
  }

  @Override
  public final boolean focusable() {
    return focusable;
  }
}
