/*
 * Base for dimensions computed from other dimension sources, with value-based equality over the
 * array given to the constructor. Subclasses supply resolve. The pixel conversions feed the
 * resolved float through Dimension.of. The static factories build scaled and difference dimensions
 * and put their operands into that identity array.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

import java.util.Arrays;

public abstract class DimensionValue implements DimensionSource, PixelSource {
    protected final Object[] values;

    public DimensionValue(Object[] values) {
        this.values = values;
    }

    @Override
    public final int toPixelSize(Context context) {
        return Dimension.of(resolve(context)).toPixelSize(context);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // Equality requires the exact same runtime class, so two different subclasses with equal
        // arrays still compare unequal. Array elements are compared in order with each element's
        // equals.
        if (obj != null && getClass().equals(obj.getClass())) {
            equal = Arrays.equals(this.values, ((DimensionValue) obj).values);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final int toPixelOffset(Context context) {
        return Dimension.of(resolve(context)).toPixelOffset(context);
    }

    /**
     * The scale goes into the identity array alongside the base, so two scaled dimensions are
     * equal only when both the base and the factor match.
     */
    public static DimensionSource scaled(DimensionSource base, Float scale) {
        return new ScaledDimension(new Object[]{base, scale}, base, scale);
    }

    public static DimensionSource minus(DimensionSource minuend, DimensionSource subtrahend) {
        return new DifferenceDimension(new Object[]{minuend, subtrahend}, minuend, subtrahend);
    }
}
