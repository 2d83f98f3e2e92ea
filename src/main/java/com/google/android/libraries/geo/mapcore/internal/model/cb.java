package com.google.android.libraries.geo.mapcore.internal.model;

/** One style entry of a style table. */
public class cb {
    /** The empty style, used where a lookup finds none. */
    public static final cb f = new cb();

    /** The id of the style set (-1 for the empty one), and its map of keys to style ids (null when none). */
    public long a = -1L;
    public android.util.SparseIntArray d;

    /** The style at every zoom level; the empty style has none. */
    private am style;

    /** How many decoded features hold this entry. */
    public int holders;

    protected cb() {
    }

    /** Counts one more feature holding this entry. */
    public void m() {
        holders++;
    }

    /** An entry with one style for every zoom level; no caller in the repo reads the flag. */
    public static cb b(am style, boolean flag) {
        cb entry = new cb();
        entry.style = style;
        return entry;
    }

    /** The style at a zoom level; the default style where the entry holds none. */
    public am e(int level) {
        return style == null ? am.c : style;
    }

    /** The style at the lowest zoom level. */
    public am k() {
        return e(0);
    }
}
