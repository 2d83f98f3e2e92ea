package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ais.s_2;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;

/**
 * Line-cap extensions of a layer request's lists: the start cap on StyleList and the display style
 * on FilterList. The schema's field numbers are blank, so these are numbered in their own order.
 */
public final class BuildingFeatures {
    public static final bf START_CAP =
        bg.C(StyleList.DEFAULT_INSTANCE, s_2.c, s_2.c, null, 1, eq.MESSAGE, s_2.class);
    public static final bf DISPLAY_STYLE =
        bg.C(FilterList.DEFAULT_INSTANCE, s_2.c, s_2.c, null, 1, eq.MESSAGE, s_2.class);

    private BuildingFeatures() {
    }
}
