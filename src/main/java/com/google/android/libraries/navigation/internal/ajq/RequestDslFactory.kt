/*
 * Hands the given RequestBuilder to a new RequestDsl, nothing more.
 */
package com.google.android.libraries.navigation.internal.ajq

object RequestDslFactory {
fun create(builder: RequestBuilder): RequestDsl {
    return RequestDsl(builder)
}
}
