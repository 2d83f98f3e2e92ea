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
        assertEquals(-1, dsl.getRequests().listIterator().previousIndex())
        val built = builder.build() as RequestList
        assertSame(request, built.requests[0])
        assertTrue(RequestList.defaultInstance.requests.isEmpty())
        assertNotSame(RequestList.defaultInstance.requests, built.requests)
    }
}
