package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** The length held by a dimension resource. */
final class DimensionResourceValue extends DimensionValue {
    private final int resId;

    DimensionResourceValue(int resId) {
        super(new Object[] {new AndroidResource(resId)});
        this.resId = resId;
    }

    @Override
    public float resolve(Context context) {
        return context.getResources().getDimension(resId);
    }
}
