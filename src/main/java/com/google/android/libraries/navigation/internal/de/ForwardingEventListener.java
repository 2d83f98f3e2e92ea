/*
 * Adapts map gesture callbacks from a_2 onto an s_2 event sink. Every override that takes a
 * handler calls handler.a() first. a and b then defer to the superclass, and c reduces to d. e, g
 * and h post, in turn, u_2.a, an ac wrapping the event, or ae.a followed by an optional ad
 * carrying the value. f hands m_2::a to the sink's b field.
 */
package com.google.android.libraries.navigation.internal.de;

import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pv.aa;
import com.google.android.libraries.navigation.internal.qu.ac;
import com.google.android.libraries.navigation.internal.qu.ad;
import com.google.android.libraries.navigation.internal.qu.ae;
import com.google.android.libraries.navigation.internal.qu.m_2;
import com.google.android.libraries.navigation.internal.qu.s_2;
import com.google.android.libraries.navigation.internal.qu.u_2;
import com.google.android.libraries.navigation.internal.qz.a_2;
import com.google.android.libraries.navigation.internal.qz.p_2;

import java.util.function.Consumer;

public final class ForwardingEventListener extends a_2 {
   /**
    * Receives every event this listener forwards; set once in the constructor.
    */
   private final s_2 eventSink;

   public ForwardingEventListener(s_2 eventSink) {
      this.eventSink = eventSink;
   }

   @Override
   public final void a(aa view, r_2 position, com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      handler.a();
      super.a(view, position, handler);
   }

   @Override
   public final void b(aa view, r_2 position, com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      handler.a();
      super.b(view, position, handler);
   }

   @Override
   public final void c(aa view, r_2 position, com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      // Delegates to d, so c only calls handler.a() and ignores view and position.
      this.d(handler);
   }

   @Override
   public final void d(com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      handler.a();
   }

   @Override
   public final void e(com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      handler.a();
      this.eventSink.k(u_2.a);
   }

   @Override
   public final void f() {
      // Passes m_2::a to c on the sink's b field; unlike the other callbacks, there is no handler
      // to call first.
      this.eventSink.b.c((Consumer<m_2>) m_2::a);
   }

   @Override
   public final void g(p_2 event, com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      handler.a();
      ac wrapped = new ac(event);
      s_2 sink = this.eventSink;
      sink.l(wrapped);
   }

   @Override
   public final void h(float value, boolean notify, com.google.android.libraries.navigation.internal.qz.l_2 handler) {
      handler.a();
      s_2 sink = this.eventSink;
      // ae.a goes through j on every call, before i; the ad carrying the value goes through i only
      // when notify is true, so with notify false and a value of 2.5 the sink sees only ae.a.
      sink.j(ae.a);
      if (notify) {
         sink.i(new ad(value));
      }
   }
}
