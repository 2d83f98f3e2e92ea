/*
 * Creates a ResponseDsl around the given ResponseBuilder, with no other work.
 */
package com.google.android.libraries.navigation.internal.akv

fun create(builder: ResponseBuilder): ResponseDsl {
    return ResponseDsl(builder)
}
