/*
 * Mutable holder of a label's parts; every field is public and written directly, except that
 * setLines rejects null with a NullPointerException before storing.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;

/** Collects a label's content: title, lines, subtitle and icons (LabelContent). */
public final class AnnotationBuilder {
    public String title;
    public ez lines;
    public String subtitle;
    public ez icons;
    public eu iconsBuilder;

    public void setLines(ez lines) {
        if (lines == null) {
            throw new NullPointerException("Null lines");
        }
        this.lines = lines;
    }
}
