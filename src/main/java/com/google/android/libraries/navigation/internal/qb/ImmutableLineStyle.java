/*
 * Immutable line style holding a world encoding, a vertex encoding, optional start and end caps, a
 * closed flag and a tile texture extent, with value equality against any LineStyle through its
 * getters. DefaultStyleBuilder.build constructs it with every field except the caps non-null, and
 * equals and hashCode dereference those fields without checks.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.gb;
import com.google.android.libraries.navigation.internal.proto.lh;

import tiles.TileTexture;

public final class ImmutableLineStyle extends LineStyle
{
  public final lh worldEncoding;
  public final gb encoding;
  public final com.google.android.libraries.navigation.internal.ais.s_2 startCap;
  public final com.google.android.libraries.navigation.internal.ais.s_2 endCap;
  public final boolean closed;
  public final TileTexture extent;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (o instanceof LineStyle) {
        LineStyle s = (LineStyle)o;
        // Caps are compared null-safely because either may be null; the other fields are assumed
        // non-null.
        if (this.worldEncoding.equals(s.getWorldEncoding()) && this.encoding.equals(s.getEncoding()) && (this.startCap == null ? s.getStartCap() == null : this.startCap.equals(s.getStartCap())) && (this.endCap == null ? s.getEndCap() == null : this.endCap.equals(s.getEndCap())) && this.closed == s.isClosed() && this.extent.equals(s.getExtent())) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.worldEncoding.hashCode();
    h *= 1000003;
    h ^= this.encoding.hashCode();
    h *= 1000003;
    // Message hashes are memoized in aj_2 once computed.
    if (this.startCap != null) {
        // When o() is true, the cap's hash is recomputed with s() on every call; otherwise the
        // stored aj_2 value is reused, with 0 meaning not yet stored.
        if (this.startCap.o()){
            h ^= this.startCap.s();
        } else {
            // A hash that truly computes to 0 is recomputed on each call, since it cannot be told
            // apart from the empty marker.
            if (this.startCap.aj_2 == 0){
                this.startCap.aj_2 = this.startCap.s();
            }
            h ^= this.startCap.aj_2;
        }
    }
    // A null cap contributes nothing, but the multiplier still runs so later fields keep their
    // positions.
    h *= 1000003;
    if (this.endCap != null) {
      if (this.endCap.o()) {
        h ^= this.endCap.s();
      } else {
        if (this.endCap.aj_2 == 0){
            this.endCap.aj_2 = this.endCap.s();
        }
        h ^= this.endCap.aj_2;
      }
    }

    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.closed ? 1231 : 1237;
    h *= 1000003;
    h ^= this.extent.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "{" + this.worldEncoding + ", " + this.encoding + ", " + this.startCap + ", " + this.endCap + ", " + this.closed + ", " + this.extent + "}";
  }

  public ImmutableLineStyle(lh worldEncoding, gb encoding, com.google.android.libraries.navigation.internal.ais.s_2 startCap, com.google.android.libraries.navigation.internal.ais.s_2 endCap, boolean closed, TileTexture extent) {
    this.worldEncoding = worldEncoding;
    this.encoding = encoding;
    this.startCap = startCap;
    this.endCap = endCap;
    this.closed = closed;
    this.extent = extent;
  }

  @Override
  public lh getWorldEncoding() {
    return this.worldEncoding;
  }

  @Override
  public gb getEncoding() {
    return this.encoding;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ais.s_2 getStartCap() {
    return this.startCap;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ais.s_2 getEndCap() {
    return this.endCap;
  }

  @Override
  public boolean isClosed() {
    return this.closed;
  }

  @Override
  public TileTexture getExtent() {
    return this.extent;
  }
}
