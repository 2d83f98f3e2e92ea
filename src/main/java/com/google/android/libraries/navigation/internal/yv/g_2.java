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

/**
 * Wraps request futures with logging. Each call takes a fresh id from a, so concurrent requests
 * stay distinct.
 */
public final class g_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final com.google.android.libraries.navigation.internal.mc.d_2 b;
    public final Executor c;

    public g_2(com.google.android.libraries.navigation.internal.mc.d_2 controller, Executor executor) {
        this.b = controller;
        this.c = executor;
    }

    public final bu a(String str, bu future, z_2 request, ag eventKey) {
        // getAndIncrement gives every call a unique id across threads. The completion handlers
        // receive the same id and name.
        int andIncrement = this.a.getAndIncrement();
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.m(andIncrement, str);
        // The timed event is created before any work is wrapped.
        am timedEvent = ((an) this.b.e(eventKey)).a();
        com.google.android.libraries.navigation.internal.acn.a_2 fluent = com.google.android.libraries.navigation.internal.acn.a_2.a(future);
        f_2 resultLogger = new f_2(this, timedEvent, request, str, andIncrement);
        Executor executor = this.c;
        // Both handlers run on executor c. The success transform is attached first, then the
        // failure handler.
        return fluent.d(resultLogger, executor).b(Exception.class, new a_2(this, request, str, andIncrement), executor);
    }

    /**
     * Like a, but the callable produces the future. Here the failure handler is attached before
     * the success one.
     */
    public final bu b(String str, Callable callable, ag eventKey, u_2 sessionKey) {
        int andIncrement = this.a.getAndIncrement();
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.m(andIncrement, str);
        am timedEvent = ((an) this.b.e(eventKey)).a();
        // If call() itself throws, no handler is attached yet, so c() does the cleanup before
        // rethrowing.
        try {
            com.google.android.libraries.navigation.internal.acn.a_2 fluent = com.google.android.libraries.navigation.internal.acn.a_2.a((bu) callable.call());
            Class<Exception> exp = Exception.class;
            d_2 errorHandler = new d_2(this, str, sessionKey, andIncrement, timedEvent);
            Executor executor = this.c;
            return fluent.b(exp, errorHandler, executor).d(new e_2(this, str, sessionKey, andIncrement, timedEvent), executor);
        } catch (RuntimeException e) {
            c(str, sessionKey, andIncrement, timedEvent);
            throw e;
        } catch (Exception e2) {
            Throwable th = e2;
            c(str, sessionKey, andIncrement, timedEvent);
            co code = co.UNKNOWN;
            List list = cr.a;
            cr described = code.a().c(ao.b(th.getMessage()));
            cr status = described.b(th);
            throw new cu(status);
        }
    }

    /**
     * Cleanup for b's catch blocks. It must get the same id and name that e_2.m received at start.
     */
    public final void c(String str, u_2 sessionKey, int i, am am) {
        ((aj) this.b.e(sessionKey)).a();
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.K(i, str);
        am.a();
    }

    /**
     * Static counterpart that calls b() on the timed event instead of a().
     */
    public static final void d(String str, am am, int i) {
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.K(i, str);
        am.b();
    }
}
