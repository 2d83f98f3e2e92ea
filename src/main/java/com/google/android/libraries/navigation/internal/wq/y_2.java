package com.google.android.libraries.navigation.internal.wq;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.adz.by;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The base of a choice prompt about a route item a_3, posting its events on c_3. a() shows it and
 * starts its timeout of v milliseconds (none when v is 0); when the timeout ends, j() dismisses it.
 * b() stops it. Its title o and hint p, its header and answer buttons, and the report x it makes
 * are set by the prompt.
 */
public abstract class y_2<T> implements com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay {
    public final T a_3;
    protected final Context b_3;
    protected final com.google.android.libraries.navigation.internal.io.e_2 c_3;
    protected final Resources h;
    /** The title of the prompt. */
    public CharSequence o;
    /** The hint under the title. */
    public CharSequence p;
    /** The logging element of the prompt. */
    public com.google.android.libraries.navigation.internal.lp.aa s;
    /** The timeout of the prompt in milliseconds; 0 keeps it until it is dismissed. */
    protected long v;
    /** The header button, set by B(). */
    public com.google.android.libraries.navigation.internal.xf.c_2 y;
    /** The button shown once the prompt is answered, set by A(). */
    public com.google.android.libraries.navigation.internal.xf.c_2 z;
    /** The incident report the prompt makes, if any. */
    protected Object x;
    /** Whether the prompt is showing. */
    public boolean shown;
    /** The client parameters. */
    protected final com.google.android.libraries.navigation.internal.hf.c_2 d_3;
    protected final com.google.android.libraries.navigation.internal.xm.g_2 alertController;
    protected final com.google.android.libraries.navigation.internal.xo.j_2 speechMessageFactory;
    protected final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    protected final com.google.android.libraries.navigation.internal.lp.af reporter;
    protected final com.google.android.libraries.navigation.internal.lp.t_2 pageLoggingContextManager;
    private final by uiExecutor;
    protected final Executor backgroundExecutor;
    protected final com.google.android.libraries.navigation.internal.cn.b_2 accessibilityFeatureSet;
    private Future<?> timeout;

    protected y_2(T item, Context context, com.google.android.libraries.navigation.internal.io.e_2 eventBus,
            com.google.android.libraries.navigation.internal.hf.c_2 clientParameters, com.google.android.libraries.navigation.internal.xm.g_2 alertController,
            com.google.android.libraries.navigation.internal.xo.j_2 speechMessageFactory, Resources resources,
            com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.lp.af reporter,
            com.google.android.libraries.navigation.internal.lp.t_2 pageLoggingContextManager, by uiExecutor, Executor backgroundExecutor,
            com.google.android.libraries.navigation.internal.cn.b_2 accessibilityFeatureSet) {
        this.a_3 = item;
        this.b_3 = context;
        this.c_3 = eventBus;
        this.d_3 = clientParameters;
        this.alertController = alertController;
        this.speechMessageFactory = speechMessageFactory;
        this.h = resources;
        this.clock = clock;
        this.reporter = reporter;
        this.pageLoggingContextManager = pageLoggingContextManager;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.accessibilityFeatureSet = accessibilityFeatureSet;
    }

    /** Shows the prompt and starts its timeout. */
    public synchronized void a() {
        shown = true;
        m();
    }

    /** Stops the prompt. */
    public synchronized void b() {
        n();
        shown = false;
    }

    /** Dismisses the prompt when its time is up or it is closed. */
    public void j() {
        b();
    }

    /** Starts the timeout of v milliseconds, if any. */
    protected final synchronized void m() {
        if (v > 0) {
            timeout = uiExecutor.schedule(this::j, v, TimeUnit.MILLISECONDS);
        }
    }

    /** Cancels the timeout. */
    protected final synchronized void n() {
        if (timeout != null) {
            timeout.cancel(false);
            timeout = null;
        }
    }

    /** Ends the choice: the running timeout stops before the answered state is set up. */
    protected final void C() {
        n();
    }

    /** Sets the button shown once the prompt is answered. */
    protected final void A(com.google.android.libraries.navigation.internal.xf.c_2 answered) {
        this.z = answered;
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

    /** Whether the prompt is drawn for night (its resources are in night mode; a guess from the footer it is handed to). */
    protected final Boolean S() {
        return (h.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Sets the incident report the prompt makes. */
    protected final void x(Object report) {
        this.x = report;
    }

    /** The logging element of the prompt's dismissal. */
    public com.google.android.libraries.navigation.internal.lp.aa F() {
        return s;
    }

    /** The prompt's main view model, if any. */
    public Object e() {
        return null;
    }

    public abstract com.google.android.libraries.navigation.internal.wr.d$c g();

    /** The route item that the prompt is about. */
    @Override
    public Object getRouteSource() {
        return a_3;
    }
}
