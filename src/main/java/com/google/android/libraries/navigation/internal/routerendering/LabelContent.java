package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A label's content: optional title and subtitle, its lines and icons. */
public final class LabelContent {
    public final String title;
    public final ez lines;
    public final String subtitle;
    public final ez icons;

    public LabelContent(String title, ez lines, String subtitle, ez icons) {
        this.title = title;
        this.lines = lines;
        this.subtitle = subtitle;
        this.icons = icons;
    }
}
