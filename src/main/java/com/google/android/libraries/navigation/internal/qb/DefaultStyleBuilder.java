/*
 * Mutable builder that collects line-style fields and produces an ImmutableLineStyle; encoding and
 * the two caps are public fields set directly, while the rest go through setters that reject null.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.gb;
import com.google.android.libraries.navigation.internal.proto.lh;

import java.util.Objects;

import tiles.TileTexture;

public final class DefaultStyleBuilder extends StyleBuilder
{
  private lh worldEncoding;
  public gb encoding;
  public com.google.android.libraries.navigation.internal.ais.s_2 startCap;
  public com.google.android.libraries.navigation.internal.ais.s_2 endCap;
  private boolean closed;
  private byte initBits;
  private TileTexture extent;

  @Override
  public LineStyle build() {
    // initBits becomes 1 only in setClosed, so build throws IllegalStateException unless setClosed
    // was called and the world encoding, encoding and extent are all set; the caps may stay null.
    if (this.initBits == 1 &&
            this.worldEncoding != null &&
            this.encoding != null &&
            this.extent != null) {
      return new ImmutableLineStyle(this.worldEncoding, this.encoding, this.startCap, this.endCap, this.closed, this.extent);
    } else {
      IllegalStateException illegalStateException = new IllegalStateException();
      throw illegalStateException;
    }
  }

  @Override
  public void setExtent(TileTexture extent) {
    Objects.requireNonNull(extent);
    this.extent = extent;
  }

  @Override
  public void setWorldEncoding(lh worldEncoding) {
    Objects.requireNonNull(worldEncoding);
    this.worldEncoding = worldEncoding;
  }

  @Override
  public void setClosed(boolean closed) {
    this.closed = closed;
    // Marks closed as explicitly set, even when the value is false.
    this.initBits = 1;
  }
}
