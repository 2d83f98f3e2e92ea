package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/**
 * Sum of two dimensions, re-resolved on each call; 16 + 4 gives 20. Equality compares both
 * sources.
 */
public final class SumDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    private final DimensionSource first;
    private final DimensionSource second;

    public SumDimension(DimensionSource dimensionSource, DimensionSource dimensionSource2) {
        super(new Object[]{dimensionSource, dimensionSource2});
        this.first = dimensionSource;
        this.second = dimensionSource2;
    }

    @Override
    public final float resolve(Context context) {
        DimensionSource dimensionSource = this.second;
        return this.first.resolve(context) + dimensionSource.resolve(context);
    }
}
