package com.google.android.libraries.navigation.internal.midtrip;

import java.util.function.Function;

/** Maps an item shown on the map to the number of its incident category. */
final class ItemMappers {
    /** An item's category number. */
    static final Function<Object, Integer> TO_TYPE =
            item -> ((com.google.android.libraries.navigation.internal.aew.b_2) item).q;

    private ItemMappers() {
    }
}
