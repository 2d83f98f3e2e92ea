/*
 * Starts from FilterList.DEFAULT_INSTANCE with no setters of its own; FilterList.bs creates it for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of FilterList. */
public final class FilterListBuilder extends bb implements cx {
    FilterListBuilder() {
        super(FilterList.DEFAULT_INSTANCE);
    }
}
