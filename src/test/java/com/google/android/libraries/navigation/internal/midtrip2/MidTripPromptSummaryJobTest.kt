/*
 * MidTripPromptController reacts to session starts. A free-nav start does not touch storage at
 * all, while a guided-nav start calls handleAccountChange, then reads the history and sums each
 * field across its entries into MidTripPromptState. The storage object logs each call, so the test
 * checks both their order and the sums. The controller launches its work in the runBlocking scope,
 * so nothing runs until the test yields.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.InteractionSummary
import com.google.android.libraries.navigation.internal.ake.d_2
import com.google.android.libraries.navigation.internal.sessiontype.SessionType
import com.google.android.libraries.navigation.internal.ui.SessionStartParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A guided-nav session start sums the stored history into the prompt state, after login. */
class MidTripPromptSummaryJobTest {
  /**
   * Arguments map in order to fields c through g of one InteractionSummary.
   */
  private fun entry(high: Int, yes: Int, none: Int, score: Int, dismiss: Int) =
    (InteractionSummary.defaultInstance.bs(4, null) as InteractionSummary).apply {
      c = high; d = yes; e = none; f = score; g = dismiss
    }

  @Test
  fun guidedSessionSumsEntries_freeSessionLoadsNothing() = runBlocking {
    val history = d_2.defaultInstance.bs(4, null) as d_2
    // Summed field by field: c 1+2=3, d 2+0=2, e 3+1=4, f 4+0=4, g 5+1=6.
    history.c = listOf(entry(1, 2, 3, 4, 5), entry(2, 0, 1, 0, 1))
    val calls = ArrayList<String>()
    val storage = object : MidTripPromptStorage {
      override fun getHistory(): Flow<d_2> {
        calls.add("read")
        return flowOf(history)
      }

      override suspend fun handleAccountChange() {
        calls.add("login")
      }
    }
    // Passing this gives the controller the runBlocking scope, so the coroutines it launches share
    // the test's single thread.
    val controller = MidTripPromptController(storage, this)

    controller.onNavigationStateChanged(SessionStartParams(SessionType.FREE_NAV, SessionStartParams.StartTriggerType.USER))
    controller.onNavigationStateChanged(SessionStartParams(SessionType.GUIDED_NAV, SessionStartParams.StartTriggerType.USER))
    // Suspends the test so the launched load can run before the assertions.
    kotlinx.coroutines.yield()

    assertEquals(listOf("login", "read"), calls)
    // The state lists the sums as 3 from c, then 4 and 4 from e and f, then 2 from d and 6 from g,
    // so d's total sits fourth, not second.
    assertEquals(MidTripPromptState(3, 4, 4, 2, 6), controller.state)
  }
}
