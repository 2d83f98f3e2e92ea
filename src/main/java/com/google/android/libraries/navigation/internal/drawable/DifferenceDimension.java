package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/**
 * Minuend minus subtrahend, re-resolved on each call; 24 and 8 give 16, and the result may be
 * negative.
 */
final class DifferenceDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    final DimensionSource minuend;
    final DimensionSource subtrahend;

    public DifferenceDimension(Object[] objArr, DimensionSource dimensionSource, DimensionSource dimensionSource2) {
        super(objArr);
        this.minuend = dimensionSource;
        this.subtrahend = dimensionSource2;
    }

    @Override
    public final float resolve(Context context) {
        DimensionSource dimensionSource = this.subtrahend;
        return this.minuend.resolve(context) - dimensionSource.resolve(context);
    }
}
