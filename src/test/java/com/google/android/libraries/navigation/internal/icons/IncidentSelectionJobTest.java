/*
 * Builds TrafficIncident messages from a type, title, priority and an optional segment. They are
 * fed to a DistinctIncidentFilter that shares one HashSet across calls, and to
 * IncidentTypeMapper.INSTANCE, which maps type numbers to TileKey values.
 */
package com.google.android.libraries.navigation.internal.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidentproto.TrafficIncident;
import com.google.android.libraries.navigation.internal.types.TileKey;
import java.util.HashSet;
import org.junit.Test;

/** Incident selection keeps the first complete incident of each type. */
public class IncidentSelectionJobTest {
  /**
   * Edits the builder instances directly after copyOnWrite. The description is always set, 2 is
   * ORed into bitField0 along with the details, and the segments list goes through bg.J before the
   * one segment is added.
   */
  private static TrafficIncident incident(int type, String title, int priority, boolean onRoad) {
    az detailsBuilder = IncidentDetails.DEFAULT_INSTANCE.u();
    detailsBuilder.copyOnWrite();
    IncidentDetails details = (IncidentDetails) detailsBuilder.instance;
    details.type = type;
    details.title = title;
    details.description = "Two lanes blocked";
    az builder = TrafficIncident.DEFAULT_INSTANCE.u();
    builder.copyOnWrite();
    TrafficIncident incident = (TrafficIncident) builder.instance;
    incident.bitField0 |= 2;
    incident.details = (IncidentDetails) detailsBuilder.build();
    incident.priority = priority;
    if (onRoad) {
      incident.segments = bg.J(incident.segments);
      incident.segments.add("segment");
    }
    return (TrafficIncident) builder.build();
  }

  @Test
  public void onlyTheFirstCompleteIncidentOfATypePasses() {
    // The set persists between test calls, so order matters: once a type has passed, a later
    // incident of that type is refused.
    DistinctIncidentFilter filter = new DistinctIncidentFilter(new HashSet<>());
    // A missing segment, an empty title and zero priority each fail without using up type 1, since
    // the complete type-1 incident after them still passes.
    assertFalse(filter.test(incident(1, "Crash", 2, false)));
    assertFalse(filter.test(incident(1, "", 2, true)));
    assertFalse(filter.test(incident(1, "Crash", 0, true)));
    assertTrue(filter.test(incident(1, "Crash", 2, true)));
    assertFalse(filter.test(incident(1, "Another crash", 3, true)));
    assertTrue(filter.test(incident(5, "Roadworks", 1, true)));
  }

  @Test
  public void typeNumbersMapToIncidentTypesAndUnknownNumbersToUnknown() {
    assertEquals(TileKey.INCIDENT_CRASH, IncidentTypeMapper.INSTANCE.apply(incident(1, "Crash", 1, true)));
    // The unknown number 99 and the default instance, whose type is never set, both give
    // UNKNOWN_INCIDENT_TYPE.
    assertEquals(TileKey.UNKNOWN_INCIDENT_TYPE, IncidentTypeMapper.INSTANCE.apply(incident(99, "?", 1, true)));
    assertEquals(TileKey.UNKNOWN_INCIDENT_TYPE, IncidentTypeMapper.INSTANCE.apply(TrafficIncident.DEFAULT_INSTANCE));
  }
}
