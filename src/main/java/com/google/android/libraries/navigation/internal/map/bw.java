package com.google.android.libraries.navigation.internal.map;

import java.util.Collections;
import java.util.Map;

/** Builds a {@link bx} from a feature event's entries. */
public final class bw {
    public String b;
    public Object c;
    public String d;
    public iv f;
    private Map e = Collections.emptyMap();

    /** Sets the feature's attributes. */
    public final void b(Map attributes) {
        this.e = attributes;
    }

    /** The feature, or null when its type is unknown. */
    public final bx a() {
        return this.b == null ? null : new bx(this.b, this.d, this.c, this.e, this.f);
    }
}
