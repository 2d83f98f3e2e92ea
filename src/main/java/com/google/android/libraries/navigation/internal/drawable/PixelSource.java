package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;

/** A length that converts itself to whole pixels. */
public interface PixelSource {
    int toPixelSize(Context context);

    int toPixelOffset(Context context);
}
