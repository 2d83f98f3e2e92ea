/*
 * Starts from Item.a with no setters of its own; Item.bs creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of Item. */
public final class ItemBuilder extends az implements cx {
    ItemBuilder() {
        super(Item.a);
    }
}
