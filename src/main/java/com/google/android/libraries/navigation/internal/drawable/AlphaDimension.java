package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.util.TypedValue;

/**
 * The value of a dimension resource: a length, or a plain float (such as an alpha fraction)
 * when the resource holds one.
 */
public final class AlphaDimension extends DimensionValue {
    private final int resId;

    AlphaDimension(int resId) {
        super(new Object[] {new AndroidResource(resId)});
        this.resId = resId;
    }

    @Override
    public float resolve(Context context) {
        TypedValue value = new TypedValue();
        context.getResources().getValue(resId, value, true);
        if (value.type == TypedValue.TYPE_FLOAT) {
            return value.getFloat();
        }
        return value.getDimension(context.getResources().getDisplayMetrics());
    }
}
