package com.google.android.libraries.navigation.internal.cq;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import com.google.android.libraries.navigation.internal.acs.am;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paints gradient dots: the dot diameter (dp) by zoom level for intermediate dots (a) and the others
 * (b), dp to pixels (b(dp)), the shared canvas c and paint d, and the painted bitmaps by (colour, type) e.
 */
public final class dv {
    /** Guessed values: no line shows the diameters. */
    public static final List a = List.of(new am(0, 8.0f), new am(12, 10.0f), new am(15, 12.0f));
    public static final List b = List.of(new am(0, 10.0f), new am(12, 12.0f), new am(15, 14.0f));

    public final Canvas c = new Canvas();
    public final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Map e = new HashMap();
    private final float f;

    public dv(Resources resources) {
        this.f = resources.getDisplayMetrics().density;
    }

    /** A stroke width in a style message: the diameter, rounded. */
    public static int a(float diameter) {
        return Math.round(diameter);
    }

    /** Density-independent pixels to pixels, rounded. */
    public int b(float dp) {
        return Math.round(dp * f);
    }
}
