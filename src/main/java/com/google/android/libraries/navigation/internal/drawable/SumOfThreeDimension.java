package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/**
 * Sum of three dimensions, resolved on each call; for example, 4 + 8 + 12 gives 24. The three
 * sources are also the equality values.
 */
public final class SumOfThreeDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    private final DimensionSource first;
    private final DimensionSource second;
    private final DimensionSource third;

    public SumOfThreeDimension(DimensionSource dimensionSource, DimensionSource dimensionSource2, DimensionSource dimensionSource3) {
        super(new Object[]{dimensionSource, dimensionSource2, dimensionSource3});
        this.first = dimensionSource;
        this.second = dimensionSource2;
        this.third = dimensionSource3;
    }

    @Override
    public final float resolve(Context context) {
        DimensionSource dimensionSource = this.second;
        // All three sources must be non-null.
        return (this.first.resolve(context) + dimensionSource.resolve(context)) + this.third.resolve(context);
    }
}
