package com.google.android.libraries.navigation.internal.recycler;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;

/**
 * The attributes of recycler views and their items, applied by ordinal. Constants no binder gives
 * a role are named by their ordinal; the order must not change.
 */
public enum RecyclerProperty implements AttributeKey {
    TEXT_VALUE,
    PROPERTY_1, PROPERTY_2, PROPERTY_3, PROPERTY_4, PROPERTY_5, PROPERTY_6, PROPERTY_7,
    PROPERTY_8, PROPERTY_9, PROPERTY_10, PROPERTY_11, PROPERTY_12, PROPERTY_13, PROPERTY_14,
    PROPERTY_15, PROPERTY_16, PROPERTY_17, PROPERTY_18, PROPERTY_19, PROPERTY_20,
    COLUMN_COUNT,
    LAYOUT_MANAGER;
}
