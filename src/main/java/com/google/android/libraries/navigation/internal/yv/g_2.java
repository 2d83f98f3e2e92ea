/*
 * Wraps asynchronous requests with logging. Each call takes a new id from the shared counter,
 * calls e_2.m with that id and name, starts a timed event from the controller for the event key,
 * and attaches handlers on executor c that later call e_2.K with the same id and name. Method a
 * wraps a future that already exists. Method b runs the Callable itself, and if that call throws,
 * it closes the session, trace and timed event through c.
 */
package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.acs.ao;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cr;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.mb.aj;
import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.mb.an;
import com.google.android.libraries.navigation.internal.me.ag;
import com.google.android.libraries.navigation.internal.me.u_2;
import com.google.android.libraries.navigation.internal.me.z_2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    /**
     * Shared by every call of a and b; getAndIncrement gives concurrent callers distinct ids,
     * starting at 0.
     */
    public final AtomicInteger a = new AtomicInteger();
    public final com.google.android.libraries.navigation.internal.mc.d_2 b;
    public final Executor c;

    public g_2(com.google.android.libraries.navigation.internal.mc.d_2 controller, Executor executor) {
        this.b = controller;
        this.c = executor;
    }

    public final bu a(String name, bu future, z_2 request, ag eventKey) {
        int requestId = this.a.getAndIncrement();
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.m(requestId, name);
        am timedEvent = ((an) this.b.e(eventKey)).a();
        com.google.android.libraries.navigation.internal.acn.a_2 fluent = com.google.android.libraries.navigation.internal.acn.a_2.a(future);
        f_2 resultLogger = new f_2(this, timedEvent, request, name, requestId);
        Executor executor = this.c;
        // The success logger f_2 is attached first, and the Exception handler a_2 goes on the
        // future that step returns; both run on executor c.
        return fluent.d(resultLogger, executor).b(Exception.class, new a_2(this, request, name, requestId), executor);
    }

    public final bu b(String name, Callable callable, ag eventKey, u_2 sessionKey) {
        int requestId = this.a.getAndIncrement();
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.m(requestId, name);
        am timedEvent = ((an) this.b.e(eventKey)).a();
        try {
            // The callable runs on the calling thread, and a result that is not a bu fails the
            // cast with a ClassCastException, which the RuntimeException branch below catches.
            com.google.android.libraries.navigation.internal.acn.a_2 fluent = com.google.android.libraries.navigation.internal.acn.a_2.a((bu) callable.call());
            d_2 errorHandler = new d_2(this, name, sessionKey, requestId, timedEvent);
            Executor executor = this.c;
            // Unlike a, here the Exception handler d_2 is attached before the success step e_2.
            return fluent.b(Exception.class, errorHandler, executor).d(new e_2(this, name, sessionKey, requestId, timedEvent), executor);
        } catch (RuntimeException e) {
            // A synchronous failure never reaches d_2 or e_2, so cleanup happens here before the
            // exception is rethrown unchanged.
            c(name, sessionKey, requestId, timedEvent);
            throw e;
        } catch (Exception e) {
            c(name, sessionKey, requestId, timedEvent);
            // Checked exceptions are rethrown as cu with code UNKNOWN, a description built from
            // the exception message, and the exception attached as the cause.
            co code = co.UNKNOWN;
            List list = cr.a;
            cr described = code.a().c(ao.b(e.getMessage()));
            cr status = described.b(e);
            throw new cu(status);
        }
    }

    /**
     * Called from b when the callable throws: calls a() on the controller entry for the session
     * key, makes the matching e_2.K call, and ends the timed event with a(), whereas the success
     * logger f_2 calls b().
     */
    public final void c(String name, u_2 sessionKey, int requestId, am timedEvent) {
        ((aj) this.b.e(sessionKey)).a();
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.K(requestId, name);
        timedEvent.a();
    }

    /**
     * Static variant with no session: makes the matching e_2.K call, then b() on the timed event,
     * as f_2 does on success.
     */
    public static final void d(String name, am timedEvent, int requestId) {
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.K(requestId, name);
        timedEvent.b();
    }
}
