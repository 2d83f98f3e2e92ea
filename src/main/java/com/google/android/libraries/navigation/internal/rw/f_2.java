/*
 * Collects a marker, tap handler, style, priority and anchor list through chained setters that
 * each return this. Setters may be called in any order or skipped: unset fields stay null, and
 * priority stays 0.
 */
package com.google.android.libraries.navigation.internal.rw;

/** Builder of a marker alert (g_2.g()); g() builds it. */
public final class f_2 {
    private com.google.android.libraries.navigation.internal.ra.ad marker;
    private q tapHandler;
    private s_2 style;
    private int priority;
    private java.util.List anchors;

    public final f_2 b(com.google.android.libraries.navigation.internal.ra.ad marker) {
        this.marker = marker;
        return this;
    }

    public final f_2 c(q tapHandler) {
        this.tapHandler = tapHandler;
        return this;
    }

    public final f_2 d(int priority) {
        this.priority = priority;
        return this;
    }

    public final f_2 e(java.util.List anchors) {
        this.anchors = anchors;
        return this;
    }

    public final f_2 f(s_2 style) {
        this.style = style;
        return this;
    }

    /**
     * Copies the current field values, so later setter calls leave an already built alert
     * unchanged. The anchors list is passed by reference, not copied.
     */
    public final g_2 g() {
        return new g_2(marker, tapHandler, style, priority, anchors);
    }
}
