/*
 * Card load phases; the renderer shows only the header row while LOADING.
 */
package com.google.android.libraries.navigation.internal.loading;

import kotlin.enums.EnumEntriesKt;

public enum LoadState {
    LOADING,
    LOADED,
    ERROR;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
