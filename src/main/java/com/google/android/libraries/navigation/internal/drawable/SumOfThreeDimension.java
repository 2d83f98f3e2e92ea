/*
 * A dimension that adds three sources, resolving each against the same Context on every call.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

public final class SumOfThreeDimension extends com.google.android.libraries.navigation.internal.drawable.DimensionValue {
    private final DimensionSource first;
    private final DimensionSource second;
    private final DimensionSource third;

    public SumOfThreeDimension(DimensionSource first, DimensionSource second, DimensionSource third) {
        // Operand order is part of equality, so the same three sources in another order form an
        // unequal value.
        super(new Object[]{first, second, third});
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final float resolve(Context context) {
        // Adds left to right in float: first plus second, then plus third. For example, 4 + 8 +
        // 2.5 gives 14.5.
        return (this.first.resolve(context) + this.second.resolve(context)) + this.third.resolve(context);
    }
}
