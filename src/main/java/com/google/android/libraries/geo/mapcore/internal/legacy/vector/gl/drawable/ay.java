package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.am;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** The magic carpet: the line styles that are drawn above it. */
public final class ay {
    private final Set<am> styles = Collections.newSetFromMap(new IdentityHashMap<>());

    public ay(Collection<am> stylesAbove) {
        styles.addAll(stylesAbove);
    }

    /** Whether lines of this style are drawn above the carpet. */
    public final boolean a(am style) {
        return styles.contains(style);
    }
}
