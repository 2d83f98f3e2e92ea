package com.google.android.libraries.navigation.internal.rb;

import B5.Y0_2;
import com.google.android.libraries.geo.mapcore.internal.model.cb;

/** The style table a tile's road features are styled from: by style index for a tile's textures, by index, and by feature id. */
public interface h_2 {
    cb d(int index, Y0_2 textures);

    cb b(int index);

    cb a(long featureId);
}
