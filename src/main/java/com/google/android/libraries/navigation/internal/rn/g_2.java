/*
 * Declares lookups that return an am style for a feature at a zoom level, from an ep or et entry,
 * optionally with a tile texture, and one that returns an adv.h_2 value for a feature alone.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.navigation.internal.ri.fc;
import util.ints.TileTexture;

/** Resolves the zoom-level style of a feature's label entries, and its experiment ids. */
public interface g_2 {
    am a(com.google.android.libraries.navigation.internal.proto.ep entry, fc feature, int level);

    am b(com.google.android.libraries.navigation.internal.proto.ep entry, fc feature, TileTexture texture, int level);

    am c(com.google.android.libraries.navigation.internal.proto.et entry, fc feature, int level);

    am d(fc feature, TileTexture texture, int level);

    /**
     * The only lookup here that takes no zoom level.
     */
    com.google.android.libraries.navigation.internal.adv.h_2 e(fc feature);
}
