package com.google.android.libraries.navigation.internal.recycler;

import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.w_2;

/** Recycler-view attribute modifiers. */
public final class g_2 {
    private g_2() {}

    /** The layout manager that the spec makes. */
    public static w_2 c(LayoutManagerSpec spec) {
        return new w_2(new PropertyValue(RecyclerProperty.LAYOUT_MANAGER, spec));
    }
}
