package com.google.android.libraries.navigation.internal.ra;

import util.ints.TileTexture;

/** The renderer host the style resolver reads: its fallback settings and each tile's style table. */
public interface hw {
   /** The settings used where a feature has none. */
   com.google.android.libraries.geo.mapcore.internal.model.aa x();

   /** The style table of a tile. */
   com.google.android.libraries.geo.mapcore.internal.model.bm t(Object tile);

   /**
    * The id of a style set in a texture and settings variant: the id itself for an empty texture,
    * else the id combined with the texture's values and the variant.
    */
   static long u(long id, TileTexture texture, int variant) {
      return texture.isEmpty() ? id : 31L * (31L * id + texture.hashCode()) + variant;
   }
}
