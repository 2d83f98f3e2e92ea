// Stands in for the map renderer (drawing not rebuilt): its display state (o), camera and connector (I), tile host (H), attribution (X, W) and event hub (K).
package com.google.android.libraries.navigation.internal.render;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class fs extends com.google.android.libraries.navigation.internal.ra.fs {
    public final Camera I = new Camera();
    public final hw H = new hw();
    /** Whether the renderer shows its attribution view. */
    public boolean X;
    public final Attribution W = new Attribution();
    public final Events K = new Events();
    private final com.google.android.libraries.navigation.internal.px.i displayState = new com.google.android.libraries.navigation.internal.px.i();

    public com.google.android.libraries.navigation.internal.px.i o() {
        return displayState;
    }

    /** The renderer's camera and the map's connector: it keeps what it is given. */
    public static final class Camera implements com.google.android.libraries.navigation.internal.pv.aa {
        public com.google.android.libraries.navigation.internal.agk.h_2 stateHandler;
        public int framesPerSecond;
        public com.google.android.libraries.navigation.internal.agk.j_2 firstCollector;
        public com.google.android.libraries.navigation.internal.agk.j_2 collector;
        public com.google.android.libraries.navigation.internal.agk.x_2 listener;

        public void p() {
        }

        @Override
        public void l(com.google.android.libraries.navigation.internal.agk.h_2 stateHandler) {
            this.stateHandler = stateHandler;
        }

        @Override
        public void m(int framesPerSecond) {
            this.framesPerSecond = framesPerSecond;
        }

        @Override
        public void j(com.google.android.libraries.navigation.internal.agk.j_2 collector) {
            this.firstCollector = collector;
        }

        @Override
        public void g(com.google.android.libraries.navigation.internal.agk.j_2 collector) {
            this.collector = collector;
        }

        @Override
        public void h(com.google.android.libraries.navigation.internal.agk.x_2 listener) {
            this.listener = listener;
        }
    }

    /** The renderer's attribution: the view it is shown in. */
    public static final class Attribution {
        public TextView view;

        public void t(TextView view) {
            this.view = view;
        }
    }

    /** The renderer's event hub: a the event hosts it reports to. */
    public static final class Events {
        public final Hosts a = new Hosts();
    }

    public static final class Hosts {
        public final List<com.google.android.libraries.navigation.internal.agk.bj> hosts = new ArrayList<>();

        public void w(com.google.android.libraries.navigation.internal.agk.bj eventHost) {
            hosts.add(eventHost);
        }
    }
}
