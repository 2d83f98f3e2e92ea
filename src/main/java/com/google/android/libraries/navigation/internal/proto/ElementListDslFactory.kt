/*
 * Creates an ElementListDsl for the given ElementListBuilder, nothing else.
 */
package com.google.android.libraries.navigation.internal.proto

fun create(builder: ElementListBuilder): ElementListDsl {
    return ElementListDsl(builder)
}
