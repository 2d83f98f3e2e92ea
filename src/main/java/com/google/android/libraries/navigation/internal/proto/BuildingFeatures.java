package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ais.s_2;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;

/**
 * Line-cap extensions of a layer request's lists: the start cap on StyleList and the display style
 * on FilterList; and the indoor flag and building info of a building feature. The schema's field numbers are blank, so these are numbered in their own order.
 */
public final class BuildingFeatures {
    public static final bf START_CAP =
        bg.C(StyleList.DEFAULT_INSTANCE, s_2.c, s_2.c, null, 1, eq.MESSAGE, s_2.class);
    public static final bf DISPLAY_STYLE =
        bg.C(FilterList.DEFAULT_INSTANCE, s_2.c, s_2.c, null, 1, eq.MESSAGE, s_2.class);

    /** Whether a building feature is indoor; false when absent. Field numbers of these two are guessed. */
    public static final bf indoor =
        bg.C(Feature.DEFAULT_INSTANCE, false, null, null, 2, eq.BOOL, Boolean.class);
    /** The state key of a building feature. */
    public static final bf buildingInfo =
        bg.C(Feature.DEFAULT_INSTANCE, BuildingInfo.DEFAULT_INSTANCE, BuildingInfo.DEFAULT_INSTANCE, null, 3, eq.MESSAGE, BuildingInfo.class);

    private BuildingFeatures() {
    }
}
