package com.google.android.apps.gmm.location.navigation;

/**
 * The snapping side of the location pipeline: the tracer that its events go to (null when snapping
 * is not traced) and the clock that stamps them.
 */
public final class NavigationApi {
    public SnappingTracerJni snapTracer;
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    /** The tracer's distance bounds and start time, handed to it when it is created. */
    public float snapMinDistance;
    public float snapMaxDistance;
    public long snapStartTime;
    /** The executor of the snapping handlers and of its subscription. */
    public java.util.concurrent.Executor executor;
    /** The navigation state monitor and the listener registry its subscription is added to while the dispatcher runs. */
    public com.google.android.libraries.navigation.internal.tn.f_2 aggregator;
    public com.google.android.libraries.navigation.internal.tn.q subscriptions;
    public final SnappingListener snapSubscription = new SnappingListener();

    public NavigationApi(SnappingTracerJni snapTracer, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.snapTracer = snapTracer;
        this.clock = clock;
    }

    /** Called when the dispatcher stops; no line shows its work. */
    public void stopSnapping() {
    }
}
