package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.pv.StyleTarget;

/**
 * The StyleApplicator impl that applies a list of bitmap styles to a style collection.
 */
final class StyleApplier implements StyleApplicator {
    /**
     * These are (index, bitmap) pairs. All of them are applied to the target in one applyStyles
     * call.
     */
    private final ez styles;

    @Override
    public void apply(StyleTarget styleCollection) {
        styleCollection.applyStyles(styles);
    }

    public StyleApplier(ez styles2) {
        styles = styles2;
    }
}
