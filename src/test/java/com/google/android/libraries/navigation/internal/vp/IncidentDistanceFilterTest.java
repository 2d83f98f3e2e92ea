/*
 * Checks which incidents filter.a reports as close, given a point, a ds incident type, a supplier
 * of pv parameters and a current fix. Every fix is at (0, 0) and each test point moves only in
 * latitude, so the distances follow from the degrees given. The tests cover three cases: the
 * default threshold with no configured entries, a per-type threshold configured on a built pv
 * message, and having no fix at all.
 */
package com.google.android.libraries.navigation.internal.vp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ahj.IncidentTypeThreshold;
import com.google.android.libraries.navigation.internal.ahj.pc;
import com.google.android.libraries.navigation.internal.ahj.pv;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import java.util.List;
import org.junit.Test;

/** An incident counts as close when it lies within its type's threshold of the current fix. */
public class IncidentDistanceFilterTest {
  // One degree of latitude is about 111195 m, so 0.0449 degrees is about 4993 m and 0.0451 about
  // 5015 m.
  private static final r_2 NEAR_DEFAULT = new r_2(0.0449, 0.0);
  /**
   * At about 111195 m per degree, NEAR_DEFAULT lies about 4993 m away and PAST_DEFAULT about 5015
   * m away. The two points straddle the default threshold that the first test expects.
   */
  private static final r_2 PAST_DEFAULT = new r_2(0.0451, 0.0);

  /**
   * a() returns the given fix and b() wraps it in a j_2. Passing null models the case with no
   * current fix.
   */
  private static com.google.android.libraries.navigation.internal.ea.a_2 fixAt(w_2 fix) {
    return new com.google.android.libraries.navigation.internal.ea.a_2() {
      @Override
      public w_2 a() {
        return fix;
      }

      @Override
      public com.google.android.libraries.navigation.internal.pb.j_2 b() {
        return new com.google.android.libraries.navigation.internal.pb.j_2(fix);
      }
    };
  }

  @Test
  public void defaultThresholdAppliesWithoutConfiguredEntries() {
    i filter = new i(() -> pv.defaultInstance, fixAt(new w_2(0.0, 0.0)));

    assertTrue(filter.a(NEAR_DEFAULT, ds.INCIDENT_JAM));
    assertFalse(filter.a(PAST_DEFAULT, ds.INCIDENT_JAM));
  }

  @Test
  public void configuredThresholdIsPerType() {
    // Only INCIDENT_ROAD_CLOSED gets a threshold of 1000. A point 0.008° away (about 890 m) is
    // expected close and one 0.01° away (about 1112 m) is not. INCIDENT_JAM has no entry, so it
    // still uses the default and NEAR_DEFAULT stays close.
    az entry = IncidentTypeThreshold.defaultInstance.u();
    ((IncidentTypeThreshold) entry.b).a = ds.INCIDENT_ROAD_CLOSED.number;
    ((IncidentTypeThreshold) entry.b).b = 1000;
    az thresholds = pc.b.u();
    ((pc) thresholds.b).a = List.of((IncidentTypeThreshold) entry.w());
    az params = pv.defaultInstance.u();
    ((pv) params.b).d = (pc) thresholds.w();
    pv parameters = (pv) params.w();
    i filter = new i(() -> parameters, fixAt(new w_2(0.0, 0.0)));

    assertTrue(filter.a(new r_2(0.008, 0.0), ds.INCIDENT_ROAD_CLOSED));
    assertFalse(filter.a(new r_2(0.01, 0.0), ds.INCIDENT_ROAD_CLOSED));
    assertTrue(filter.a(NEAR_DEFAULT, ds.INCIDENT_JAM));
  }

  @Test
  public void noCurrentFixIsNeverClose() {
    // With a null fix, even a point at the very same coordinates is expected not to be close.
    i filter = new i(() -> pv.defaultInstance, fixAt(null));

    assertFalse(filter.a(new r_2(0.0, 0.0), ds.INCIDENT_JAM));
  }
}
