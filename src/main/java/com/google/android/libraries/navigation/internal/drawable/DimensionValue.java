package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

import java.util.Arrays;

/**
 * Equality and hash use the values array. Two instances of the same class built from equal
 * arguments therefore match as map keys.
 */
public abstract class DimensionValue implements DimensionSource, PixelSource {
    protected final Object[] values;

    public DimensionValue(Object[] objArr) {
        this.values = objArr;
    }

    @Override
    public final int toPixelSize(Context context) {
        // Resolves against the given context on every call; no result is cached.
        return Dimension.of(resolve(context)).toPixelSize(context);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Requires an exact class match: a SumDimension never equals a DifferenceDimension with
        // equal values.
        if (obj != null && getClass().equals(obj.getClass())) {
            z = Arrays.equals(this.values, ((DimensionValue) obj).values);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final int toPixelOffset(Context context) {
        return Dimension.of(resolve(context)).toPixelOffset(context);
    }

    public static DimensionSource scaled(DimensionSource dimensionSource, Float f) {
        // The factor is part of the values, so different scales give unequal dimensions.
        return new ScaledDimension(new Object[]{dimensionSource, f}, dimensionSource, f);
    }

    public static DimensionSource minus(DimensionSource dimensionSource, DimensionSource dimensionSource2) {
        return new DifferenceDimension(new Object[]{dimensionSource, dimensionSource2}, dimensionSource, dimensionSource2);
    }
}
