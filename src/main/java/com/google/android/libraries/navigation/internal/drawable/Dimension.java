package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.util.TypedValue;
import java.util.Objects;

/** A length in a unit (px, dp or sp), resolved to pixels with the Context's display metrics. */
public final class Dimension implements DimensionSource, PixelSource {
    private final double value;
    private final int unit;

    private Dimension(double value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    /** A length already in pixels. */
    public static Dimension of(float pixels) {
        return new Dimension(pixels, TypedValue.COMPLEX_UNIT_PX);
    }

    public static Dimension of(int pixels) {
        return of((float) pixels);
    }

    public static Dimension dp(double value) {
        return new Dimension(value, TypedValue.COMPLEX_UNIT_DIP);
    }

    public static Dimension sp(double value) {
        return new Dimension(value, TypedValue.COMPLEX_UNIT_SP);
    }

    @Override
    public float resolve(Context context) {
        return TypedValue.applyDimension(unit, (float) value, context.getResources().getDisplayMetrics());
    }

    @Override
    public int toPixelSize(Context context) {
        return toPixelSize(resolve(context));
    }

    @Override
    public int toPixelOffset(Context context) {
        return (int) resolve(context);
    }

    static int toPixelSize(float pixels) {
        int size = Math.round(pixels);
        if (size != 0 || pixels == 0f) {
            return size;
        }
        return pixels > 0f ? 1 : -1;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Dimension && ((Dimension) obj).value == value && ((Dimension) obj).unit == unit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, unit);
    }

    @Override
    public String toString() {
        String[] units = {"px", "dp", "sp"};
        return value + (unit < units.length ? units[unit] : "?");
    }
}
