/*
 * Adds two lengths of a layout: the constructor wraps both in one SumDimension, and resolve passes
 * each Context it gets to that SumDimension.
 */
package com.google.android.libraries.navigation.internal.ox;

import android.content.Context;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.drawable.SumDimension;

/** The sum of two lengths of a layout. */
public final class o_2 implements ao {
    private final SumDimension sum;

    public o_2(DimensionSource first, DimensionSource second) {
        this.sum = new SumDimension(first, second);
    }

    @Override
    public float resolve(Context context) {
        return sum.resolve(context);
    }
}
