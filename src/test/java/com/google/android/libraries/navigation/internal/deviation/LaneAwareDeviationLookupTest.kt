/*
 * Builds lane and segment deviation messages by hand and checks how
 * LaneAwarePolylineChangedEvent.findDeviationPoint picks a DeviationPoint by segment id and lane
 * id. The point holds the lane's meters and its optional threshold. Both helpers write fields into
 * the message held by a builder and then build it with w().
 */
package com.google.android.libraries.navigation.internal.deviation

import C5.I_2
import com.google.android.libraries.navigation.internal.ajx.dh
import com.google.android.libraries.navigation.internal.lanedeviation.LaneDeviationPoints
import com.google.android.libraries.navigation.internal.lanedeviation.SegmentDeviationPoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Lane-aware deviation lookup by segment and lane. */
class LaneAwareDeviationLookupTest {
  private fun lane(id: Long, meters: Double, threshold: Double?): LaneDeviationPoints {
    val builder = LaneDeviationPoints.DEFAULT_INSTANCE.u()
    val lane = builder.b as LaneDeviationPoints
    lane.laneId = id
    lane.pathfinderDeviationPointMeters = meters
    // 3 is written for every lane. A threshold adds bit 4, and a lane without one yields a null
    // threshold in the lookup.
    lane.bitField0 = 3
    if (threshold != null) {
      lane.lapDeviationPointThresholdMeters = threshold
      lane.bitField0 = lane.bitField0 or 4
    }
    return builder.w() as LaneDeviationPoints
  }

  private fun segment(id: Long, vararg lanes: LaneDeviationPoints): SegmentDeviationPoints {
    val builder = SegmentDeviationPoints.DEFAULT_INSTANCE.u()
    val segment = builder.b as SegmentDeviationPoints
    segment.segmentId = id
    // The lanes keep the order they were passed in.
    segment.laneDeviationPoints_ = dh().apply { addAll(lanes) }
    return builder.w() as SegmentDeviationPoints
  }

  @Test
  fun findsPointOfSegmentAndLane() {
    val event = LaneAwarePolylineChangedEvent(
      I_2.d,
      listOf(segment(5, lane(2, 120.0, null), lane(4, 80.0, 7.5)), segment(5, lane(3, 1.0, null))),
    )
    assertEquals(DeviationPoint(120.0, null), event.findDeviationPoint(5, 2))
    assertEquals(DeviationPoint(80.0, 7.5), event.findDeviationPoint(5, 4))
    // Only the first entry of segment 5 is searched.
    assertNull(event.findDeviationPoint(5, 3))
    // An unknown segment, the DEFAULT event and an unknown lane id passed to getLane all give null
    // rather than an error.
    assertNull(event.findDeviationPoint(6, 2))
    assertNull(LaneAwarePolylineChangedEvent.DEFAULT.findDeviationPoint(5, 2))
    assertNull(event.getLane(1L))
  }
}
