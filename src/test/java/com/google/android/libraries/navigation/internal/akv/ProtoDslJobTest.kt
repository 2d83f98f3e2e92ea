/*
 * Checks that adding a request inside the DSL scope writes into the builder's own list. The built
 * message holds the request, while the shared default instance's list stays empty and is a
 * different object. It also builds a traffic message from an empty builder and expects it to equal
 * that message's default instance.
 */
package com.google.android.libraries.navigation.internal.akv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoDslJobTest {
    @Test
    fun addRequestCopiesTheSharedListBeforeWriting() {
        val builder = RequestListBuilder()
        val dsl = RequestListDsl(builder)
        val request = create(ResponseBuilder()).build()
        with(dsl) { getRequests().addRequest(request) }

        assertEquals(listOf(request), dsl.getRequests())
        // A fresh iterator starts before the first element, so previousIndex is -1.
        assertEquals(-1, dsl.getRequests().listIterator().previousIndex())
        val built = builder.build() as RequestList
        assertSame(request, built.requests[0])
        assertTrue(RequestList.defaultInstance.requests.isEmpty())
        assertNotSame(RequestList.defaultInstance.requests, built.requests)
        // The traffic DSL builds its own message from its builder the same way.
        val traffic = com.google.android.libraries.navigation.internal.ake.create(
            com.google.android.libraries.navigation.internal.ake.TrafficBuilder()).build()
        assertEquals(com.google.android.libraries.navigation.internal.ake.Traffic.defaultInstance, traffic)
    }
}
