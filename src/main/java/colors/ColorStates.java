package colors;

import android.content.Context;
import android.content.res.ColorStateList;

/** Loads colour state lists from colour resources. */
public final class ColorStates {
    private ColorStates() {}

    public static ColorStateList load(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }
}
