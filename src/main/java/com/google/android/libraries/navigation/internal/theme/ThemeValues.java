package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.drawable.Dimension;

/** Theme sizes of list rows. */
public final class ThemeValues {
    private ThemeValues() {}

    /** The narrowest a row's footer gets. */
    public static Dimension footerMinWidth() {
        return Dimension.dp(56);
    }

    /** The lowest a row gets. */
    public static Dimension rowMinHeight() {
        return Dimension.dp(48);
    }

    /** The side of a row's icon. */
    public static Dimension iconSize() {
        return Dimension.dp(24);
    }
}
