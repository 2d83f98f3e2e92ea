/*
 * Supplies text-appearance style ids lazily: a and e both yield the title style, b the caption
 * style, each read when the value is asked for.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.viewmodel.TypefaceValue;

/** Text-appearance style resources of the layouts. */
public final class c_2 {
    public static final TypefaceValue a = () -> R.style.TextAppearance_CardLayouts_Title;
    public static final TypefaceValue e = () -> R.style.TextAppearance_CardLayouts_Title;
    public static final TypefaceValue b = () -> R.style.TextAppearance_CardLayouts_Caption;

    private c_2() {}
}
