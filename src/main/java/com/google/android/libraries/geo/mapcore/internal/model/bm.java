package com.google.android.libraries.geo.mapcore.internal.model;

import graphics.TileTexture;

/** A source of style entries: by index, by index for a texture, by feature id, and by style index. */
public interface bm {
    cb b(int index);

    cb d(int index, TileTexture texture);

    cb a(long id);

    cb c(int index);
}
