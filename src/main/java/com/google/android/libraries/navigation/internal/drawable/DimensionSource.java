package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** A length resolved against a Context, in pixels. */
public interface DimensionSource {
    float resolve(Context context);

    /** The length as a pixel size: rounded, and at least one pixel when it is not zero. */
    default int getSize(Context context) {
        return Dimension.toPixelSize(resolve(context));
    }

    /** The length as a pixel offset: truncated toward zero. */
    default int getOffset(Context context) {
        return (int) resolve(context);
    }

    /** The length as a pixel size, as getSize gives it. */
    default int toPixelSize(Context context) {
        return getSize(context);
    }

    /** The length as a text size in pixels. */
    default float toTextSizePixels(Context context) {
        return resolve(context);
    }

    /** The length as a margin, which may be negative. */
    default int toMarginPixels(Context context) {
        return Math.round(resolve(context));
    }
}
