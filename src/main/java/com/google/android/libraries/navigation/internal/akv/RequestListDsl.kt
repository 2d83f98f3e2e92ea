/*
 * Exposes a RequestListBuilder's requests as a read-only view and appends new ones through an
 * extension on that view.
 */
package com.google.android.libraries.navigation.internal.akv

import com.google.android.libraries.navigation.internal.ajx.MessageLite
import com.google.android.libraries.navigation.internal.ajy.ReadOnlyList
import java.util.Collections

class RequestListDsl internal constructor(val builder: RequestListBuilder) {
    internal fun getRequests(): ReadOnlyList<Request> {
        return ReadOnlyList(Collections.unmodifiableList((builder.message as RequestList).requests))
    }

    /**
     * The receiver is ignored. The message is made mutable first, and its requests list is swapped
     * for a mutable copy if flagged immutable, before value is appended.
     */
    fun ReadOnlyList<Request>.addRequest(value: Request) {
        if (!builder.message.isMutable) {
            builder.makeMutable()
        }
        val message = builder.message as RequestList
        if (!message.requests.isMutable) {
            message.requests = MessageLite.mutableCopyOf(message.requests)
        }
        message.requests.add(value)
    }
}
