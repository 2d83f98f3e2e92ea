/*
 * Setter contract for assembling a LineStyle; build is called after the setters, and
 * DefaultStyleBuilder is the implementation shown.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.lh;

import tiles.TileTexture;

public abstract class StyleBuilder {
  public abstract void setWorldEncoding(lh worldEncoding);

  public abstract LineStyle build();

  public abstract void setClosed(boolean closed);

  public abstract void setExtent(TileTexture tileTexture);
}
