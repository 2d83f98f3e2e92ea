/*
 * Drives the o_2 controller through a driving route and branch-list events, recording each request
 * it applies or removes through a stub q. drive() sets up a two-point route with id 7, calls bb()
 * and then publishes a guidance update. post() sends branches on the e_2 bus and idles the main
 * looper so delivery finishes before the asserts. params is the single jb the controller reads
 * through r_2, so each test sets its fields before drive(). The tests cover phases, density
 * filtering through j, the label limit, callout anchoring and teardown through bc().
 */
package com.google.android.libraries.navigation.internal.roadlabel

import android.os.Looper
import com.google.android.libraries.navigation.internal.ahj.jb
import com.google.android.libraries.navigation.internal.ahn.d_2
import com.google.android.libraries.navigation.internal.ahz.aw
import com.google.android.libraries.navigation.internal.ain.b_2
import com.google.android.libraries.navigation.internal.aji.az
import com.google.android.libraries.navigation.internal.cj.o_2
import com.google.android.libraries.navigation.internal.ef.ad
import com.google.android.libraries.navigation.internal.hy.r_2
import com.google.android.libraries.navigation.internal.io.e_2
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.pk.x_2
import com.google.android.libraries.navigation.internal.polyline.PolylinePositioner
import com.google.android.libraries.navigation.internal.proto.`is`
import com.google.android.libraries.navigation.internal.qb.a_2
import com.google.android.libraries.navigation.internal.qb.q
import com.google.android.libraries.navigation.internal.rw.ai
import com.google.android.libraries.navigation.internal.tz.c_2
import com.google.android.libraries.navigation.internal.vf.f_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoadLabelJobTest {
  private val applied = mutableListOf<`is`>()
  private val removed = mutableListOf<`is`>()
  /**
   * Each request's a_2 adds that request to applied on a() and to removed on b().
   */
  private val contentManager = q { request ->
    object : a_2 {
      override fun a() {
        applied += request
      }

      override fun b() {
        removed += request
      }
    }
  }
  /**
   * The r_2 passed to the controller returns this same instance, so fields set by a test are what
   * the controller reads.
   */
  private val params = jb.defaultInstance.bs(4, null) as jb
  private val eventBus = e_2()
  private val monitor = AggregatedNavigationStateMonitor()
  private val route = com.google.android.libraries.navigation.internal.bg.bd()
  /**
   * The last argument runs each task inline on the calling thread.
   */
  private val controller =
    o_2(eventBus, object : com.google.android.libraries.navigation.internal.pz.i {
      override fun k(dispatcher: com.google.android.libraries.navigation.internal.dg.e_2?) {}
    },
      object : com.google.android.libraries.navigation.internal.rw.v_2 {}, contentManager,
      r_2 { params }, monitor, { it.run() })

  private fun drive() {
    route.i = az.DRIVE
    route.ab = 7L
    // A straight line along x = 0 from y 0 to 100000; branch offsets are measured along it.
    route.l = com.google.android.libraries.navigation.internal.pk.ad.c(listOf(x_2(0, 0), x_2(0, 100000)))
    val routeState = c_2()
    routeState.b = route
    routeState.r = ad()
    // The entry is keyed by 7L, matching route.ab.
    routeState.r.d[7L] = d_2()
    val active = f_2()
    active.route = routeState
    val state = AggregatedNavigationState(AggregatedNavigationState.EventType.GUIDANCE_UPDATE)
    state.activeRoute = active
    // bb() runs before the publish so the controller sees this state; after bc(), later publishes
    // change nothing.
    controller.bb()
    monitor.publish(state)
  }

  /**
   * Each branch gets a = 2 and stores its offset in k's c; an id of 0 gets no branch annotation.
   */
  private fun branch(name: String, id: Long, flagged: Boolean = false, offset: Double = 0.0): aw {
    val branch = aw.defaultInstance.bs(4, null) as aw
    branch.a = 2
    branch.b = name
    branch.c = id
    branch.i = flagged
    branch.k = d_2().also { it.c = offset }
    return branch
  }

  private fun post(vararg branches: aw) {
    eventBus.b(com.google.android.libraries.navigation.internal.tiles.ad(
      com.google.android.libraries.navigation.internal.tiles.ad.BranchList(branches.toList())))
    // Idling the main looper delivers the posted event before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test
  fun branchEventsWhileDrivingApplyPriorityAndBranchAnnotationsUntilCleared() {
    params.roadLabelsEnabled = true
    params.j = 4
    drive()
    // A route alone leaves the controller waiting for branch data.
    assertEquals(CalloutPhase.AWAITING_DATA, controller.state)

    post(branch("Main St", 11L), branch("No Id", 0L))

    assertEquals(CalloutPhase.DECLUTTERING_APPLIED, controller.state)
    // Three road-priority annotations and the one branch with an id.
    assertEquals(4, applied.size)
    // Only branch 11 gets a branch request, and its c.b is aju.e_2.aG minus one.
    val branchRequest = applied.single { it.b.b == 11L }
    assertEquals(com.google.android.libraries.navigation.internal.aju.e_2.aG - 1, branchRequest.c.b)
    assertEquals(3, applied.count { it.b.c != null && it.b.c.a.size == 1 })

    controller.bc()
    assertEquals(CalloutPhase.NOT_STARTED, controller.state)
    // bc() removes every request it applied and returns the phase to NOT_STARTED.
    assertTrue(removed.containsAll(applied))
    // Detached and unsubscribed: later states and branch events change nothing.
    monitor.publish(monitor.currentState()!!)
    assertEquals(CalloutPhase.NOT_STARTED, controller.state)
    post(branch("Later", 12L))
    assertEquals(4, applied.size)
  }

  @Test
  fun densityTwoKeepsOnlyFlaggedBranches() {
    params.roadLabelsEnabled = true
    // With j = 2 only branches whose i flag is set survive, whereas the other tests use j = 4 and
    // keep unflagged branches too.
    params.j = 2
    drive()

    post(branch("Flagged", 21L, flagged = true), branch("Plain", 22L))

    assertEquals(listOf(21L), controller.visibleAnnotations.map { it.namedBranch.c })
  }

  @Test
  fun declutterShowsOnlyTheFirstNearBranchesAhead() {
    params.roadLabelsEnabled = true
    // Allows one shown label at a time.
    params.maxLabelCount = 1
    params.j = 4
    drive()

    // About 4 m, 190 m and 3,700 m ahead (27 world units a metre at the equator).
    post(branch("Near", 31L, offset = 100.0), branch("Next", 32L, offset = 5000.0), branch("Far", 33L, offset = 99000.0))

    val shown = controller.visibleAnnotations.filter { it.isShown }.map { it.namedBranch.c }
    assertEquals(listOf(31L), shown)
    // Next and Far get no applied request while hidden.
    assertEquals(listOf(31L), applied.filter { it.b.b in 31L..33L }.map { it.b.b })

    // Moving past the first branch (more than 100 m) hides it and shows the next one.
    controller.updateDeclutter(PolylinePositioner.c(route.l, 0, 3000.0), 1, false)
    assertEquals(listOf(32L), controller.visibleAnnotations.filter { it.isShown }.map { it.namedBranch.c })
  }

  @Test
  fun adaptiveLabelsAnchorACalloutOnTheSideTheBranchLeaves() {
    params.roadLabelsEnabled = true
    params.adaptiveLabelsEnabled = true
    params.j = 4
    drive()

    // The route runs north along x = 0; this branch leaves it westward, to the left.
    val left = branch("West Rd", 41L, offset = 5000.0)
    // e and f place the branch start at (0, 5000) on the route, and g and h place its end at
    // (-3000, 5000), west of it.
    left.e = 0
    left.f = 5000
    left.g = -3000
    left.h = 5000
    post(left)

    val callout = controller.visibleAnnotations.single().callout as ai
    // The branch ends at negative x, so the callout anchors TOP_LEFT.
    assertEquals(b_2.TOP_LEFT, callout.b.f)
    // The callout's text is the branch name.
    assertEquals("West Rd", callout.b.a.d.e.b)
    assertTrue(callout.isShown())

    controller.bc()
    // bc() hides the callout as well as removing requests.
    assertFalse(callout.isShown())
  }
}
