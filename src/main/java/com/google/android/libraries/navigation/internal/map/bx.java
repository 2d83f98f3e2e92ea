package com.google.android.libraries.navigation.internal.map;

import com.google.android.libraries.navigation.internal.acu.fh;

import java.util.Map;

/**
 * A map feature: its type (b; "DATASET" for a dataset's feature), its dataset id (c), place id (d),
 * attributes (e) and the module options (f).
 */
public final class bx {
    /** The feature type names by type code; the code names none. */
    public static final fh a = fh.m(java.util.Collections.emptyMap());

    public final String b;
    public final String c;
    public final Object d;
    public final Map e;
    public final iv f;

    bx(String type, String datasetId, Object placeId, Map attributes, iv options) {
        this.b = type;
        this.c = datasetId;
        this.d = placeId;
        this.e = attributes;
        this.f = options;
    }
}
