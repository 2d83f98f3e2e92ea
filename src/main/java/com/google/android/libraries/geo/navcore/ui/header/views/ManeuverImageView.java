/*
 * Image view that stores the maneuver to draw and tints its image with one colour.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.bc.d$a;

/** The image of the next maneuver, tinted with the header colour. */
public class ManeuverImageView extends ImageView {
    public d$a a;

    public ManeuverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setManeuver(d$a maneuver) {
        this.a = maneuver;
        // Storing the maneuver alone does not redraw; invalidate schedules a new draw.
        invalidate();
    }

    public void setColor(int color) {
        // ImageView applies this colour in SRC_ATOP mode.
        setColorFilter(color);
    }
}
