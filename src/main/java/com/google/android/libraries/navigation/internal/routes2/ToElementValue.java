/*
 * A shared, stateless mapper that unboxes each details element to its int.
 */
package com.google.android.libraries.navigation.internal.routes2;

import java.util.function.ToIntFunction;

/** The int value of one route-details element. */
final class ToElementValue implements ToIntFunction {
    static final ToElementValue INSTANCE = new ToElementValue();

    private ToElementValue() {
    }

    @Override
    public final int applyAsInt(Object element) {
        // A non-Integer element throws ClassCastException, and a null one throws
        // NullPointerException.
        return ((Integer) element).intValue();
    }
}
