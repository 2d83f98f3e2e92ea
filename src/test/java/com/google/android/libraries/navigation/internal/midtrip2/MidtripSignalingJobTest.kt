package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ahj.pv
import com.google.android.libraries.navigation.internal.messages.DownstreamMessage
import com.google.android.libraries.navigation.internal.messages.UpstreamMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class MidtripSignalingJobTest {

    private fun repository(login: () -> Unit) = MidtripVotingRepository(
        { pv.defaultInstance },
        { throw AssertionError("store not read") },
        com.google.android.libraries.navigation.internal.oe.a_2(),
        object : com.google.android.libraries.navigation.internal.za.b_2 {
            override fun a() = null
            override fun b() = com.google.android.libraries.navigation.internal.acs.al.i<com.google.android.libraries.navigation.internal.pb.j_2>(null)
        },
        { login() })

    @Test
    fun forwardsDefaultReplyAfterLoginCheck_andNothingWhenLoginFails() = runBlocking {
        val events = ArrayList<Any>()
        val delegate = FlowCollector<DownstreamMessage> { events.add(it) }

        SignalingCollector(delegate, repository { events.add("login") }).emit(UpstreamMessage.defaultInstance)
        assertEquals(2, events.size)
        assertEquals("login", events[0])
        assertSame(DownstreamMessage.getDefaultInstance(), events[1])

        events.clear()
        val failing = SignalingCollector(delegate, repository { throw IllegalStateException("signed out") })
        try {
            failing.emit(UpstreamMessage.defaultInstance)
        } catch (expected: IllegalStateException) {
        }
        assertEquals(emptyList<Any>(), events)
    }
}
