package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

import colors.ColorStates;
import com.google.android.libraries.navigation.internal.themes.AttributeNames;
import com.google.android.libraries.navigation.internal.themes.ThemeAttributes;
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks;

/**
 * Resolves a theme attribute to a color at call time, so the result follows the context's theme.
 */
final class ColorResourceValue extends com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable {
    private final int resId;

    public ColorResourceValue(int i) {
        super(checkArgs(new Object[]{Integer.valueOf(i)}), null);
        this.resId = i;
    }

    private static Object[] checkArgs(Object[] objArr) {
        ArgumentChecks.checkArgs(objArr);
        return objArr;
    }

    @Override
    public final int getColor(Context context) {
        int i = this.resId;
        TypedValue typedValue = ThemeAttributes.resolveAttribute(i, context);
        // Type 1 (TYPE_REFERENCE) and color-typed values return their data as-is.
        if (typedValue.type == 1) {
            return typedValue.data;
        }
        if (ThemeAttributes.isColorType(typedValue)) {
            return typedValue.data;
        }
        int i2 = typedValue.type;
        // Type 3 (TYPE_STRING) names a color resource file, loaded by id. getColor returns its
        // default color.
        if (i2 == 3) {
            return context.getColor(typedValue.resourceId);
        }
        // Any other type is a theme setup error. The message names the attribute, its coerced
        // value and the type code.
        throw new IllegalArgumentException(String.format("%s holds an unexpected type: %s (TypedValue.type = %d)", new Object[]{AttributeNames.nameOf(i, context), typedValue.coerceToString(), Integer.valueOf(i2)}));
    }

    @Override
    public final ColorStateList getColorStateList(Context context) {
        int i = this.resId;
        TypedValue typedValue = ThemeAttributes.resolveAttribute(i, context);
        int i2 = typedValue.type;
        // Unlike getColor, a string value here loads the full state list instead of only its
        // default color.
        if (i2 == 3) {
            return ColorStates.load(context, typedValue.resourceId);
        }
        if (i2 == 1) {
            return ColorStateList.valueOf(typedValue.data);
        }
        if (!ThemeAttributes.isColorType(typedValue)) {
            throw new IllegalArgumentException(String.format("%s holds an unexpected type: %s (TypedValue.type = %d)", new Object[]{AttributeNames.nameOf(i, context), typedValue.coerceToString(), Integer.valueOf(i2)}));
        }
        return ColorStateList.valueOf(typedValue.data);
    }
}
