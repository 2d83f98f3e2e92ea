package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A tile's style settings: their version a, style sets c (by index and by id), the variant d that
 * texture lookups are made in, and the experiment ids e.
 */
public final class aa {
    public final int a;
    public final Styles c;
    public final int d;
    public final com.google.android.libraries.navigation.internal.adv.h_2 e;

    public aa(int version, Styles styles, int variant, com.google.android.libraries.navigation.internal.adv.h_2 experimentIds) {
        this.a = version;
        this.c = styles;
        this.d = variant;
        this.e = experimentIds;
    }

    /** The style sets of the settings: by index, and by id; the empty set where none is held. */
    public static final class Styles {
        public final Map<Integer, cb> byIndex = new HashMap<>();
        public final Map<Long, cb> byId = new HashMap<>();

        public cb e(int index) {
            return byIndex.getOrDefault(index, cb.f);
        }

        public cb b(long id) {
            return byId.getOrDefault(id, cb.f);
        }
    }
}
