/*
 * Reads a color from the resource id held by an AndroidResource, either as a single color or as a
 * state list, using whatever Context is supplied at call time.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.content.res.ColorStateList;

import colors.ColorStates;
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks;

class ThemeColorValue extends com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable {
    private final AndroidResource colorRef;

    public ThemeColorValue(com.google.android.libraries.navigation.internal.drawable.AndroidResource colorRef) {
        // The resource reference is checked and becomes the identity array in a static helper,
        // since that must happen before super(...) runs.
        super(checkArgs(new Object[]{colorRef}));
        this.colorRef = colorRef;
    }

    private static Object[] checkArgs(Object[] args) {
        ArgumentChecks.checkArgs(args);
        return args;
    }

    @Override
    public final int getColor(Context context) {
        // Context.getColor resolves against the context's theme and, for a state-list resource,
        // yields only its default color. getColorStateList keeps all the states.
        return context.getColor(this.colorRef.resId);
    }

    @Override
    public final ColorStateList getColorStateList(Context context) {
        return ColorStates.load(context, this.colorRef.resId);
    }
}
