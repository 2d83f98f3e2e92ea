/*
 * Builds ep and os messages one field at a time and checks the f_2 values that f_2.O, f_2.N and
 * f_2.M produce from them: id, incident type, description, icon URL and timestamp. The incident
 * helper fills in the parts the tests vary (id strings, type number and icon list) and keeps the
 * rest fixed. The last test uses a fixed clock so the expected timestamp follows by simple
 * subtraction.
 */
package com.google.android.libraries.navigation.internal.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.aeo.d_2;
import com.google.android.libraries.navigation.internal.aja.ag;
import com.google.android.libraries.navigation.internal.aja.ah;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aji.s_2;
import com.google.android.libraries.navigation.internal.aji.u_2;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ald.os;
import java.time.Instant;
import java.util.List;
import org.junit.Test;

/** An incident is built from the server's traffic-incident message and its second form. */
public class IncidentModelTest {
  private static ep incident(List<String> ids, int type, List<ag> icons) {
    az payload = fk.w.u();
    ((fk) payload.b).l = ids;
    az icon = ah.f.u();
    ((ah) icon.b).d = icons;
    az message = ep.defaultInstance.u();
    ep building = (ep) message.b;
    building.b = 22;
    building.c = payload.w();
    building.q = type;
    building.m = "Crash";
    // This mask and the field values set nearby are copied as they are into every built message.
    building.a_3 |= 0x20000;
    building.s = (ah) icon.w();
    return (ep) message.w();
  }

  /**
   * Each icon gets a format number and a URL. Bit 1 of a is set along with the URL.
   */
  private static ag icon(int format, String url) {
    az builder = ag.e.u();
    ag building = (ag) builder.b;
    building.a |= 1;
    building.b = url;
    building.c = format;
    building.d = u_2.a;
    return (ag) builder.w();
  }

  @Test
  public void buildsFromTrafficIncident() {
    ep message =
        incident(
            List.of("12345", "9"),
            ds.INCIDENT_ROAD_CLOSED.number,
            List.of(icon(s_2.PNG.number, "//h/x.png"), icon(s_2.SVG.number, "//h/x.svg")));

    f_2 report = f_2.O(message);

    assertEquals(12345L, report.a());
    assertEquals(ds.INCIDENT_ROAD_CLOSED, report.h());
    assertEquals("Crash", report.b());
    assertEquals("https://h/x.svg", report.g());
  }

  @Test
  public void unknownIdAndTypeFallBack() {
    // A non-numeric id ("abc") and an empty id list both fall back to 1. An unknown type number
    // 999 maps to INCIDENT_OTHER, and an SVG icon with an empty URL yields no URL.
    assertEquals(1L, f_2.N(incident(List.of("abc"), 0, List.of())));
    assertEquals(1L, f_2.N(incident(List.of(), 0, List.of())));
    f_2 report = f_2.O(incident(List.of("7"), 999, List.of(icon(s_2.SVG.number, ""))));
    assertEquals(ds.INCIDENT_OTHER, report.h());
    assertNull(report.g());
  }

  @Test
  public void secondFormTimestampIsNowMinusAge() {
    // The age is set to 120 along with its bit in a, and the clock reads 1000000 s. The expected
    // timestamp is therefore 1000000 - 120 = 999880.
    az age = d_2.e.u();
    ((d_2) age.b).a |= 1;
    ((d_2) age.b).b = 120;
    az message = os.defaultInstance.u();
    ((os) message.b).b = 42;
    ((os) message.b).u = (d_2) age.w();
    com.google.android.libraries.navigation.internal.oe.a_2 clock =
        new com.google.android.libraries.navigation.internal.oe.a_2() {
          @Override
          public Instant a() {
            return Instant.ofEpochSecond(1000000);
          }
        };

    f_2 report = f_2.M((os) message.w(), clock);

    assertEquals(42L, report.a());
    assertEquals(999880L, report.T().b);
  }
}
