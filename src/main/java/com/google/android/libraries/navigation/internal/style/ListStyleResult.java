package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;

/** Styles resolved from a list of items, with no values beside them. */
public final class ListStyleResult extends StyleResult {
    public ListStyleResult(ez styles) {
        super(styles, mb.a);
    }
}
