/*
 * Wraps a RequestBuilder and yields its built result cast to Request.
 */
package com.google.android.libraries.navigation.internal.ajq

class RequestDsl internal constructor(private val builder: RequestBuilder) {

    // 构建最终的Request对象
    internal fun build(): Request {
        return builder.build() as Request
    }
}
