/*
 * Wraps a feature stream request in a bh message that carries the listener's encoding, has the
 * dispatcher create the ad task for it, and keeps both the task and its stream. a and b forward to
 * the task until c releases it; c then nulls the field, so later calls to a, b and c do nothing.
 * These three methods are synchronized, so a release cannot interleave with forwarding.
 */
package com.google.android.libraries.navigation.internal.sy;

import com.google.android.libraries.navigation.internal.proto.bg;
import com.google.android.libraries.navigation.internal.proto.bh;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.proto.fh;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.qb.o_2;
import com.google.android.libraries.navigation.internal.qb.p_2;
import com.google.android.libraries.navigation.internal.qb.r_2;
import com.google.android.libraries.navigation.internal.qe.t_2;
import com.google.android.libraries.navigation.internal.session.ad;
import com.google.android.libraries.navigation.internal.session.ae;

/** A {@link t_2} backed by the {@link ad} task created for its stream request. */
public final class j_2 implements t_2 {
  /**
   * Not final because c clears it after release.
   */
  private ad request;
  private final r_2 stream;

  /**
   * Initializes a new {@link j_2}.
   *
   * @param request input stream request
   * @param dispatcher creates the task backing this session.
   */
  public j_2(
      ff request,
      com.google.android.libraries.navigation.internal.qe.g_2 listener,
      com.google.android.libraries.navigation.internal.td.e_2 nonBlockingCallsHandler,
      ae dispatcher) {
    bg requestBuilder = (bg) bh.j.u();
    fg featureV2Builder = (fg) fh.b.u();
    // The incoming ff request is nested in an fh message, which becomes field g of the bh.
    featureV2Builder.d(request);
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    ((bh) requestBuilder.b).g = (fh) featureV2Builder.w();
    ((bh) requestBuilder.b).a |= 0x40;
    // The listener must be a qe.b_2; its field a supplies both the encoding here and the style
    // request below.
    lh encoding = ((com.google.android.libraries.navigation.internal.qe.b_2) listener).a;
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    bh requestInstance = (bh) requestBuilder.b;
    // Stores the encoding's number and sets presence bit 1; combined with the 0x40 set above,
    // field a ends up as 0x41.
    requestInstance.b = encoding.number;
    requestInstance.a |= 1;
    o_2 styleRequest = p_2.g();
    styleRequest.d(((com.google.android.libraries.navigation.internal.qe.b_2) listener).a);
    this.request = dispatcher.e((bh) requestBuilder.w(),
        nonBlockingCallsHandler, styleRequest.a());
    // Read once, so d returns this stream even after c has released the task.
    this.stream = this.request.d();
  }

  @Override
  public synchronized void a() {
    if (request != null) {
      request.a();
    }
  }

  @Override
  public synchronized void b() {
    if (request != null) {
      request.c();
    }
  }

  @Override
  public synchronized void c() {
    if (request != null) {
      request.b();
      request = null;
    }
  }

  @Override
  public r_2 d() {
    return stream;
  }
}
