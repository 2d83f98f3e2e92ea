/*
 * Resolves a theme attribute id to a color at use time, through the theme of the Context passed
 * in. getColor and getColorStateList each resolve the attribute again and branch on the TypedValue
 * type. References and color literals yield their data directly. Strings name a color resource,
 * which is loaded by its resource id. Any other type raises IllegalArgumentException naming the
 * attribute. The resId is also wrapped in the argument array handed to the superclass.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

import colors.ColorStates;
import com.google.android.libraries.navigation.internal.themes.AttributeNames;
import com.google.android.libraries.navigation.internal.themes.ThemeAttributes;
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks;

final class ColorResourceValue extends com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable {
    private final int resId;

    public ColorResourceValue(int resId) {
        // The argument array is checked by ArgumentChecks inside a static helper, because only a
        // static call can run ahead of super(...). Unlike ThemeColorValue, a second null argument
        // is passed to the superclass here.
        super(checkArgs(new Object[]{Integer.valueOf(resId)}), null);
        this.resId = resId;
    }

    private static Object[] checkArgs(Object[] args) {
        ArgumentChecks.checkArgs(args);
        return args;
    }

    @Override
    public final int getColor(Context context) {
        TypedValue typedValue = ThemeAttributes.resolveAttribute(this.resId, context);
        // TYPE_REFERENCE and color-typed values return their data as-is.
        if (typedValue.type == TypedValue.TYPE_REFERENCE) {
            return typedValue.data;
        }
        if (ThemeAttributes.isColorType(typedValue)) {
            return typedValue.data;
        }
        int type = typedValue.type;
        // A TYPE_STRING value names a color resource file, loaded by id. getColor returns its
        // default color.
        if (type == TypedValue.TYPE_STRING) {
            return context.getColor(typedValue.resourceId);
        }
        // The message carries the attribute's name, its value as text and the raw type number, so
        // an unexpected theme entry can be traced back to its attribute.
        throw new IllegalArgumentException(String.format("%s holds an unexpected type: %s (TypedValue.type = %d)", new Object[]{AttributeNames.nameOf(this.resId, context), typedValue.coerceToString(), Integer.valueOf(type)}));
    }

    @Override
    public final ColorStateList getColorStateList(Context context) {
        TypedValue typedValue = ThemeAttributes.resolveAttribute(this.resId, context);
        int type = typedValue.type;
        // Unlike getColor, which tests TYPE_STRING last and takes only the default color, here a
        // string value is loaded as a full state list with every state kept.
        if (type == TypedValue.TYPE_STRING) {
            return ColorStates.load(context, typedValue.resourceId);
        }
        if (type == TypedValue.TYPE_REFERENCE) {
            // A single color, whether from a reference or from a color literal below, becomes a
            // state list that shows that color in every state.
            return ColorStateList.valueOf(typedValue.data);
        }
        if (!ThemeAttributes.isColorType(typedValue)) {
            throw new IllegalArgumentException(String.format("%s holds an unexpected type: %s (TypedValue.type = %d)", new Object[]{AttributeNames.nameOf(this.resId, context), typedValue.coerceToString(), Integer.valueOf(type)}));
        }
        return ColorStateList.valueOf(typedValue.data);
    }
}
