package com.google.android.libraries.geo.mapcore.internal.model;

import B5.Y0_2;

/** The context a style reference resolves in: a remaps a feature id for a non-empty texture. */
public final class bl {
    /** Remaps a feature id for a texture. */
    public interface IdRemapper {
        long a(Y0_2 texture, long featureId);
    }

    public final IdRemapper a;

    public bl(IdRemapper remapper) {
        this.a = remapper;
    }
}
