/*
 * Wraps a ResponseBuilder: build casts the built message to Request, and setExtension passes
 * extension values to the builder unchanged.
 */
package com.google.android.libraries.navigation.internal.akv

import com.google.android.libraries.navigation.internal.ajx.MessageExtension

class ResponseDsl internal constructor(val builder: ResponseBuilder) {

    internal fun build(): Request {
        return builder.build() as Request
    }

    fun <T : Any> setExtension(extension: MessageExtension<Request, T>, value: T) {
        builder.setExtension(extension, value)
    }
}
