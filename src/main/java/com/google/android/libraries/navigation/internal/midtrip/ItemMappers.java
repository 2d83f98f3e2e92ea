package com.google.android.libraries.navigation.internal.midtrip;

import java.util.function.Function;

/** Maps the incident type of an item shown on the map (fg.w_2.h()) to its number. */
final class ItemMappers {
    /** An incident type's number. */
    static final Function<Object, Integer> TO_TYPE =
            item -> ((com.google.android.libraries.navigation.internal.ajd.ai) item).x;

    private ItemMappers() {
    }
}
