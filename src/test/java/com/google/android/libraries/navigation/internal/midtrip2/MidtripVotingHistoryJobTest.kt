/*
 * Runs MidTripPromptController over a real MidtripVotingRepository and the file-backed history
 * store, counting calls to the repository's login function. A guided start with no history file
 * calls login twice and replaces a preset non-zero state with the default MidTripPromptState. A
 * second repository, whose login throws, shows that the failure ends the collection of getHistory
 * before any history reaches the collector.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import android.app.Application
import com.google.android.libraries.navigation.environment.cq
import com.google.android.libraries.navigation.internal.ahj.pv
import com.google.android.libraries.navigation.internal.ake.d_2
import com.google.android.libraries.navigation.internal.ake.g_2
import com.google.android.libraries.navigation.internal.sessiontype.SessionType
import com.google.android.libraries.navigation.internal.ui.SessionStartParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history read through the real repository and store: each stored history passes the login check before it is handed on. */
@RunWith(RobolectricTestRunner::class)
class MidtripVotingHistoryJobTest {
  /**
   * Builds the repository with default pv params, a plain a_2, a provider whose a() is null and
   * whose b() gives al.i(null), and the given login function as its last argument.
   */
  private fun repository(store: Z.i<g_2>, login: () -> Unit) = MidtripVotingRepository(
    { pv.defaultInstance },
    store,
    com.google.android.libraries.navigation.internal.oe.a_2(),
    object : com.google.android.libraries.navigation.internal.za.b_2 {
      override fun a() = null
      override fun b() = com.google.android.libraries.navigation.internal.acs.al.i<com.google.android.libraries.navigation.internal.pb.j_2>(null)
    },
    { login() })

  @Test
  fun guidedStartLoadsSummaryThroughRepository_failedLoginHandsNothingOn() = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val store = HistoryStoreProvider(object : cq { override fun a(): Application = app }, { this }).a()
    var logins = 0
    val controller = MidTripPromptController(repository(store) { logins++ }, this)
    // Non-zero values, so the default state left by the load is visible.
    controller.state = MidTripPromptState(1, 1, 1, 1, 1)

    controller.onNavigationStateChanged(SessionStartParams(SessionType.GUIDED_NAV, SessionStartParams.StartTriggerType.USER))
    // Waits on every coroutine launched under the runBlocking job, so the load has finished before
    // the checks.
    coroutineContext.job.children.forEach { it.join() }

    // One guided start over a store with no file produces two login calls.
    assertEquals(2, logins)
    assertEquals(MidTripPromptState(), controller.state)

    val handedOn = ArrayList<d_2>()
    // Login now throws IllegalStateException.
    val signedOut = repository(store) { throw IllegalStateException("signed out") }
    try {
      // The exception is thrown out of collect and caught here. The collector has received nothing
      // by then, so the check ran before any history was emitted.
      signedOut.getHistory().collect(FlowCollector { handedOn.add(it) })
    } catch (expected: IllegalStateException) {
    }
    assertEquals(emptyList<d_2>(), handedOn)
  }
}
