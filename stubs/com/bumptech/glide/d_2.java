// Stand-in for a renamed outside class used two ways: the HTTP engine's builder (the network stack itself is not rebuilt: the settings its wrappers forward), and the image loader's resource-drawable helper.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Date;
import java.util.Set;

import net.jalvovia.Engine;

public abstract class d_2 {
    /** Sets the experimental options as a JSON string. */
    public abstract d_2 V(String experimentalOptions);

    public abstract d_2 X(String method);

    public abstract d_2 Y(int priority);

    public abstract d_2 c(String name, Set cookieData, boolean forceOverwrite, Date expiryDate);

    public abstract d_2 d(int eventCategory, int eventAction, String eventLabel);

    /** Builds the engine from the settings. */
    public abstract Engine e();

    public abstract d_2 n();

    public abstract d_2 o(int option, long value);

    public abstract d_2 p(boolean value);

    public abstract d_2 q(boolean value);

    public abstract d_2 r(boolean value);

    public abstract String u();

    /** Loads a drawable resource through the platform. */
    public static Drawable v(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
