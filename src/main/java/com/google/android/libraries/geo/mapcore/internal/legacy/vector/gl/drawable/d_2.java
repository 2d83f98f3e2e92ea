package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.ca;

/** Draw-mode filters of line styles (mode 1 is drawn without them). */
final class d_2 {
    private d_2() {
    }

    /** Whether the style has a stroke to draw in this mode. */
    static boolean e(am style, int drawMode) {
        return style.o.length != 0;
    }

    /**
     * Whether the style shows in this mode: one of its strokes has a visible colour, or hidden
     * (fully transparent) styles are included.
     */
    static boolean f(am style, int drawMode, boolean includeHidden) {
        if (includeHidden) {
            return true;
        }
        for (ca stroke : style.o) {
            if ((stroke.a >>> 24) != 0) {
                return true;
            }
        }
        return false;
    }
}
