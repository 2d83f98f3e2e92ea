package com.google.android.libraries.navigation.internal.wq;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import com.google.android.libraries.navigation.internal.adz.by;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The base of a prompt about a route item a_3. a() starts it: it builds its view models (f()),
 * joins the prompt manager and starts its timeout of v milliseconds (none when v is 0); when the
 * timeout ends, j() dismisses it. b() stops it. Tasks are queued with k(executor, delay, task)
 * and cancelled by n().
 */
public abstract class aa<T> {
    public final T a_3;
    protected final Context b_3;
    protected final Resources h;
    protected final Executor l;
    /** The delay, in milliseconds, before a queued task runs. */
    protected long m;
    /** The logging element of the prompt. */
    public com.google.android.libraries.navigation.internal.lp.aa s;
    /** The timeout of the prompt in milliseconds; 0 keeps it until it is dismissed. */
    protected long v;
    /** The task queued when the prompt starts. */
    protected Runnable x;
    /** The header button of the prompt. */
    public com.google.android.libraries.navigation.internal.xf.c_2 y;
    protected final com.google.android.libraries.navigation.internal.io.e_2 executionEnvironment;
    protected final com.google.android.libraries.navigation.internal.hf.c_2 experimentConfig;
    protected final com.google.android.libraries.navigation.internal.xm.g_2 configStore;
    protected final com.google.android.libraries.navigation.internal.xo.j_2 settings;
    protected final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    protected final com.google.android.libraries.navigation.internal.lp.af navClock;
    protected final com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher;
    private final by taskExecutor;
    private final com.google.android.libraries.navigation.internal.wo.m_2 promptManager;
    protected final com.google.android.libraries.navigation.internal.cn.b_2 services;
    private final List<Future<?>> queued = new ArrayList<>();
    private Future<?> timeout;

    protected aa(T item, Context context, com.google.android.libraries.navigation.internal.io.e_2 executionEnvironment,
            com.google.android.libraries.navigation.internal.hf.c_2 experimentConfig, com.google.android.libraries.navigation.internal.xm.g_2 configStore, com.google.android.libraries.navigation.internal.xo.j_2 settings,
            Resources resources, com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.lp.af navClock, com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher,
            by taskExecutor, Executor executor, com.google.android.libraries.navigation.internal.wo.m_2 promptManager, com.google.android.libraries.navigation.internal.cn.b_2 services) {
        this.a_3 = item;
        this.b_3 = context;
        this.executionEnvironment = executionEnvironment;
        this.experimentConfig = experimentConfig;
        this.configStore = configStore;
        this.settings = settings;
        this.h = resources;
        this.clock = clock;
        this.navClock = navClock;
        this.eventDispatcher = eventDispatcher;
        this.taskExecutor = taskExecutor;
        this.l = executor;
        this.promptManager = promptManager;
        this.services = services;
    }

    public synchronized void a() {
        f();
        promptManager.a(this);
        m();
    }

    public synchronized void b() {
        n();
        promptManager.b(this);
    }

    /** Queues task on executor to run after delayMs. */
    protected final synchronized void k(by executor, long delayMs, com.google.android.libraries.navigation.internal.dw.a$a task) {
        queued.add(executor.schedule(task::a, delayMs, TimeUnit.MILLISECONDS));
    }

    /** Starts the timeout of v milliseconds, if any. */
    protected final synchronized void m() {
        if (v > 0) {
            timeout = taskExecutor.schedule(this::j, v, TimeUnit.MILLISECONDS);
        }
    }

    /** Cancels the timeout and the queued tasks. */
    protected final synchronized void n() {
        if (timeout != null) {
            timeout.cancel(false);
            timeout = null;
        }
        for (Future<?> task : queued) {
            task.cancel(false);
        }
        queued.clear();
    }

    /** Sets the header button. */
    protected final void B(com.google.android.libraries.navigation.internal.xf.c_2 header) {
        this.y = header;
    }

    /** The builder of the header button of an active or inactive item. */
    protected final n_2 H(boolean active) {
        return new n_2(active);
    }

    /** What the detail button opens. */
    protected com.google.android.libraries.navigation.internal.wr.d$d E() {
        return new com.google.android.libraries.navigation.internal.wr.d$d(g(), s);
    }

    /** What the summary button shows. */
    protected com.google.android.libraries.navigation.internal.wr.d$b I() {
        return new com.google.android.libraries.navigation.internal.wr.d$b(g(), s);
    }

    /** Dismisses the prompt when its time is up. */
    public void j() {
        b();
    }

    public abstract void f();

    public abstract com.google.android.libraries.navigation.internal.wr.d$c g();

    public abstract com.google.android.libraries.navigation.internal.xf.b_2 X();

    public abstract View.OnAttachStateChangeListener Y();

    public abstract com.google.android.libraries.navigation.internal.xp.d_2 c();
}
