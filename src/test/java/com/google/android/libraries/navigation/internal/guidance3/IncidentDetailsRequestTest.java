/*
 * Tests a single incident details request from start to finish. The setUp method registers a
 * listener that records every posted m_2 event, stubs the client so the request and its callback
 * are captured instead of sent, and builds the request through the factory with inline executors
 * and a filter that accepts every incident. Each test calls c() to send, answers through the
 * captured callback with b() for success or a() for failure, then checks the state from d() and
 * the posted events. The callback is null until c() has run.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ald.os;
import com.google.android.libraries.navigation.internal.ald.ou;
import com.google.android.libraries.navigation.internal.ald.ow;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.io.e_2;
import com.google.android.libraries.navigation.internal.io.l_2;
import com.google.android.libraries.navigation.internal.iq.a_2;
import com.google.android.libraries.navigation.internal.jt.i;
import com.google.android.libraries.navigation.internal.jt.t_2;
import com.google.android.libraries.navigation.internal.uf.x_2;
import com.google.android.libraries.navigation.internal.um.m_2;
import com.google.android.libraries.navigation.internal.um.p_2;
import com.google.android.libraries.navigation.internal.vp.f_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;

/** A request fetches one incident's details from the server and posts how it ended. */
public class IncidentDetailsRequestTest {
  private final e_2 bus = new e_2();
  private final List<m_2> posted = new ArrayList<>();
  private bg sent;
  private i callback;
  private IncidentRequest request;

  @Before
  public void setUp() {
    // Registers this test as owner of a listener that takes m_2 events; Runnable::run delivers
    // them on the calling thread, so posted is filled before the callback returns.
    bus.e(
        this,
        List.of(
            new l_2(m_2.class, this, as.DANGEROUS_PUBLISHER_THREAD, Runnable::run) {
              @Override
              public void a(a_2 event) {
                posted.add((m_2) event);
              }
            }));
    com.google.android.libraries.navigation.internal.hj.a_2 client =
        (message, answer, executor) -> {
          sent = message;
          callback = answer;
        };
    com.google.android.libraries.navigation.internal.fg.z_2 eligibility =
        new com.google.android.libraries.navigation.internal.fg.z_2() {};
    IncidentRequestFactory factory =
        new IncidentRequestFactory(
            () -> bus,
            () -> client,
            () -> (com.google.android.libraries.navigation.internal.wx.f_2) incident -> true,
            () -> (Executor) Runnable::run,
            () ->
                new com.google.android.libraries.navigation.internal.routeprompt.y_2(
                    () -> eligibility, com.google.android.libraries.navigation.internal.vp.c_2::new),
            com.google.android.libraries.navigation.internal.oe.a_2::new);
    // The incident id is the text "77", and the sent request carries it as the number 77.
    az payload = fk.w.u();
    ((fk) payload.b).l = List.of("77");
    az message = ep.defaultInstance.u();
    ((ep) message.b).b = 22;
    ((ep) message.b).c = payload.w();
    request =
        factory.create(
            new com.google.android.libraries.navigation.internal.ud.q() {},
            new p_2(f_2.O((ep) message.w())));
  }

  /**
   * Builds a response with one report per id, in the given order; no ids gives an empty list.
   */
  private static ow response(long... ids) {
    az builder = ow.defaultInstance.u();
    List<os> reports = new ArrayList<>();
    for (long id : ids) {
      az report = os.defaultInstance.u();
      ((os) report.b).b = id;
      reports.add((os) report.w());
    }
    ((ow) builder.b).a = reports;
    return (ow) builder.w();
  }

  @Test
  public void fetchesDetailsByIdAndKeepsTheFirstReport() {
    request.c();
    // The request asks for exactly one id, parsed from the incident.
    assertEquals(List.of(77L), ((ou) sent).a);
    // The e flag is true after sending and before any answer.
    assertTrue(((x_2) request.d()).e);

    // Two reports come back; only the first is kept.
    callback.b(null, response(77, 78));

    x_2 state = (x_2) request.d();
    assertEquals(77L, state.c.a());
    assertEquals(1, state.b);
    // A single event is posted, and it carries the same state object the request now holds.
    assertEquals(1, posted.size());
    assertSame(state, posted.get(0).a);
  }

  @Test
  public void emptyResponseMarksNoDetails() {
    request.c();
    callback.b(null, response());

    // An empty list still completes the request; it sets d and posts once.
    assertTrue(((x_2) request.d()).d);
    assertEquals(1, posted.size());
  }

  @Test
  public void failureMarksTheRequestFailed() {
    request.c();
    // A failure ends the request with b = 2, leaves d false, and still posts exactly one event.
    callback.a(null, new t_2(null));

    assertEquals(2, request.d().b);
    assertFalse(((x_2) request.d()).d);
    assertEquals(1, posted.size());
  }
}
