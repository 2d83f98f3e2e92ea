/*
 * Holds the per-texture drawing parameters for one texture group in public mutable fields, with
 * one slot per texture in each of eight parallel float arrays. The constructor sizes every array
 * from the group's texture count, or to a single slot when the group is null, and fills them with
 * neutral defaults. equals, hashCode and toString each read every field, handling arrays by
 * content.
 */
package com.google.android.libraries.navigation.internal.render2;

import com.google.android.libraries.navigation.internal.geometry.Point;

import java.util.Arrays;
import java.util.Objects;

/** Mutable holder of texture group rendering information. */
public final class TextureGroupInfo {

  public boolean icon;
  public Point anchor;
  public com.google.android.libraries.geo.mapcore.renderer.TextureGroup textureGroup;
  public float textureGroupOpacity;

  public float[] textureOpacities;
  public float[] xLayerOffsets;
  public float[] yLayerOffsets;
  public float[] xLayerAnchors;
  public float[] yLayerAnchors;
  public float[] rotations;
  public float[] xScales;
  public float[] yScales;

  public TextureGroupInfo(
      com.google.android.libraries.geo.mapcore.renderer.TextureGroup textureGroup,
      boolean isIcon,
      Point anchorOffset) {
    this.icon = isIcon;
    this.anchor = anchorOffset;
    this.textureGroup = textureGroup;

    // The group-level opacity starts at 1 and multiplies nothing here; it is kept separate from
    // the per-texture opacities.
    this.textureGroupOpacity = 1;

    // A group reporting 3 textures gives arrays of length 3, and a null group gives length 1. A
    // count of 0 gives empty arrays, and a negative count makes the array allocations throw
    // NegativeArraySizeException.
    int numTextures = textureGroup == null ? 1 : textureGroup.textureCount();

    this.textureOpacities = new float[numTextures];
    Arrays.fill(textureOpacities, 1);

    this.xLayerOffsets = new float[numTextures];
    this.yLayerOffsets = new float[numTextures];

    this.xLayerAnchors = new float[numTextures];
    // Anchors default to 0.5 on both axes, and scales and opacities default to 1. Offsets and
    // rotations keep Java's default of 0 for a new float array.
    Arrays.fill(xLayerAnchors, 0.5f);
    this.yLayerAnchors = new float[numTextures];
    Arrays.fill(yLayerAnchors, 0.5f);

    this.rotations = new float[numTextures];

    this.xScales = new float[numTextures];
    Arrays.fill(xScales, 1);
    this.yScales = new float[numTextures];
    Arrays.fill(yScales, 1);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || !(o instanceof TextureGroupInfo)) {
      return false;
    }
    TextureGroupInfo t = (TextureGroupInfo) o;
    // Objects.equals treats two null groups as equal, so two infos built without a group can still
    // match.
    if (!Objects.equals(t.textureGroup, this.textureGroup)) {
      return false;
    }
    // The arrays are compared by length and element by element, so infos whose groups have
    // different texture counts are never equal.
    return t.icon == this.icon
        && Objects.equals(t.anchor, this.anchor)
        && t.textureGroupOpacity == this.textureGroupOpacity
        && Arrays.equals(t.textureOpacities, this.textureOpacities)
        && Arrays.equals(t.xLayerOffsets, this.xLayerOffsets)
        && Arrays.equals(t.yLayerOffsets, this.yLayerOffsets)
        && Arrays.equals(t.xLayerAnchors, this.xLayerAnchors)
        && Arrays.equals(t.yLayerAnchors, this.yLayerAnchors)
        && Arrays.equals(t.rotations, this.rotations)
        && Arrays.equals(t.xScales, this.xScales)
        && Arrays.equals(t.yScales, this.yScales);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. Because every field is public and mutable, changing
    // one after the object is stored in a hash-based collection changes its hash.
    return Objects.hash(
        Boolean.hashCode(icon),
        Objects.hashCode(anchor),
        Float.floatToIntBits(textureGroupOpacity),
        textureGroup,
        Arrays.hashCode(textureOpacities),
        Arrays.hashCode(xLayerOffsets),
        Arrays.hashCode(yLayerOffsets),
        Arrays.hashCode(xLayerAnchors),
        Arrays.hashCode(yLayerAnchors),
        Arrays.hashCode(rotations),
        Arrays.hashCode(xScales),
        Arrays.hashCode(yScales));
  }

  @Override
  public String toString() {
    // The labels "isIcon" and "anchorOffset" follow the constructor parameter names rather than
    // the field names icon and anchor, and arrays are printed by content through Arrays.toString.
    return "TextureGroupInfo{"
        + "isIcon="
        + icon
        + ", anchorOffset="
        + anchor
        + ", textureGroup="
        + textureGroup
        + ", textureGroupOpacity="
        + textureGroupOpacity
        + ", textureOpacities="
        + Arrays.toString(textureOpacities)
        + ", xLayerOffsets="
        + Arrays.toString(xLayerOffsets)
        + ", yLayerOffsets="
        + Arrays.toString(yLayerOffsets)
        + ", xLayerAnchors="
        + Arrays.toString(xLayerAnchors)
        + ", yLayerAnchors="
        + Arrays.toString(yLayerAnchors)
        + ", rotations="
        + Arrays.toString(rotations)
        + ", xScales="
        + Arrays.toString(xScales)
        + ", yScales="
        + Arrays.toString(yScales)
        + '}';
  }
}
