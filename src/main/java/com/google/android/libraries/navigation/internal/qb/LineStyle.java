/*
 * Abstract read-only view of a line style; builder() returns a StyleBuilder preset with defaults,
 * so callers only override what differs before calling build.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.gb;
import com.google.android.libraries.navigation.internal.proto.lh;

import java.util.Objects;

import tiles.TileTexture;
import tiles.TileTextures;

public abstract class LineStyle {
  public static StyleBuilder builder() {
    DefaultStyleBuilder builder = new DefaultStyleBuilder();
    builder.setWorldEncoding(lh.WORLD_ENCODING_LAT_LNG_DOUBLE);
    gb encoding = gb.LINE_3D_ENCODING_LAT_LNG_E7_ALT_FLOAT;
    Objects.requireNonNull(encoding);
    // encoding has no setter on StyleBuilder, so it is written straight to the DefaultStyleBuilder
    // field.
    builder.encoding = encoding;
    builder.setExtent(TileTextures.DEFAULT);
    // Calling setClosed here marks the flag as set, which build requires.
    builder.setClosed(false);
    return builder;
  }

  public abstract lh getWorldEncoding();

  public abstract gb getEncoding();

  public abstract com.google.android.libraries.navigation.internal.ais.s_2 getStartCap();

  public abstract com.google.android.libraries.navigation.internal.ais.s_2 getEndCap();

  public abstract boolean isClosed();

  public abstract TileTexture getExtent();

}
