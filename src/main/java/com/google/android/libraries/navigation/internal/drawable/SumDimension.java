/*
 * A dimension that adds two sources, resolving both against the same Context on each call.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

public final class SumDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    private final DimensionSource first;
    private final DimensionSource second;

    public SumDimension(DimensionSource first, DimensionSource second) {
        // The operands enter the identity array in order, so swapping them gives an unequal value
        // even though the sum is the same.
        super(new Object[]{first, second});
        this.first = first;
        this.second = second;
    }

    @Override
    public final float resolve(Context context) {
        return this.first.resolve(context) + this.second.resolve(context);
    }
}
