/*
 * Sends a message built from one incident through client and folds the reply into an x_2 request
 * object. The constructor builds that object from the context's incident and whether the user
 * filter accepts it. c() builds and sends the message with this object as the callback, and b()
 * and a() route success and failure to handleResponse. On success, either the first returned entry
 * replaces the stored incident or an empty reply sets the d flag, and f() is called. A failure
 * instead sets code 2 on the request and passes an m_2 to the inherited a.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.ald.os;
import com.google.android.libraries.navigation.internal.ald.ot;
import com.google.android.libraries.navigation.internal.ald.ou;
import com.google.android.libraries.navigation.internal.ald.ow;
import com.google.android.libraries.navigation.internal.routeprompt.y_2;

import java.util.concurrent.Executor;

public final class IncidentRequest extends com.google.android.libraries.navigation.internal.uq.e_2
   implements com.google.android.libraries.navigation.internal.jt.i {
   private final com.google.android.libraries.navigation.internal.hj.a_2 client;
   private final Executor executor;
   private final com.google.android.libraries.navigation.internal.oe.a_2 clock;
   private final com.google.android.libraries.navigation.internal.uf.x_2 request;

   public IncidentRequest(final com.google.android.libraries.navigation.internal.io.e_2 environment,
      final com.google.android.libraries.navigation.internal.hj.a_2 client,
      final com.google.android.libraries.navigation.internal.wx.f_2 user, final Executor executor, final y_2 factory,
      final com.google.android.libraries.navigation.internal.oe.a_2 clock,
      final com.google.android.libraries.navigation.internal.ud.q scheduler,
      final com.google.android.libraries.navigation.internal.um.p_2 context) {
      super(scheduler, environment);
      this.client = client;
      this.executor = executor;
      this.clock = clock;
      com.google.android.libraries.navigation.internal.vp.f_2 incident = context.a;
      // A null user filter leaves matches false.
      boolean matches = user != null && user.k(incident);
      com.google.android.libraries.navigation.internal.fg.z_2 eligibility = (com.google.android.libraries.navigation.internal.fg.z_2)factory.a.a();
      eligibility.getClass();
      ((com.google.android.libraries.navigation.internal.vp.c_2)factory.b.a()).getClass();
      // The request starts with its event flag false and no expiry time.
      this.request = new com.google.android.libraries.navigation.internal.uf.x_2(eligibility, incident, matches, false, null);
   }

   private final void handleResponse(ow response, com.google.android.libraries.navigation.internal.jt.e_2 error) {
      // Only a non-null response with no accompanying error counts as success.
      if (response != null && error == null) {
         if (response.a.isEmpty()) {
            this.request.d = true;
            this.f();
         } else {
            // Only the first entry is used and any others are ignored; M converts it using the
            // clock.
            os first = (os)response.a.get(0);
            this.request.c = com.google.android.libraries.navigation.internal.vp.f_2.M(first, this.clock);
            this.f();
         }
      } else {
         // d() returns this.request, so the failure code is written onto the same object the
         // success path fills.
         this.d().b = 2;
         this.a.b(new com.google.android.libraries.navigation.internal.um.m_2(this.d()));
      }
   }

   @Override
   public final void a(com.google.android.libraries.navigation.internal.jt.o_2 call,
      com.google.android.libraries.navigation.internal.jt.t_2 failure) {
      // Failure path: the error carried in failure.r is passed on with no response.
      this.handleResponse(null, failure.r);
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.jt.o_2 call, Object result) {
      this.handleResponse((ow)result, null);
   }

   @Override
   public final void c() {
      ot builder = (ot)ou.b.u();
      // The message is built from request.c, which is the constructor's incident unless a reply
      // has already replaced it.
      builder.a(this.request.c.a());
      if (!builder.b.o()) {
         builder.r();
      }

      ((ou)builder.b).d();
      ou message = (ou)builder.w();
      this.client.a(message, this, this.executor);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.uf.s_2 d() {
      return this.request;
   }
}
