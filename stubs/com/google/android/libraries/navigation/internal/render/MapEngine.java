// Stands in for the native map engine that the render factory agk.ag starts (not rebuilt): its map core with the renderer stand-in, its view delegate and style registry.
package com.google.android.libraries.navigation.internal.render;

import java.util.ArrayList;
import java.util.List;

public final class MapEngine implements com.google.android.libraries.navigation.internal.map.ez {
    private final com.google.android.libraries.navigation.internal.pg.l_2 core =
            new com.google.android.libraries.navigation.internal.pg.l_2(
                    new com.google.android.libraries.navigation.internal.adz.PendingResult<>());
    private final MapViewStandIn viewDelegate;
    private final com.google.android.libraries.navigation.internal.sg.cg styleRegistry =
            new com.google.android.libraries.navigation.internal.sg.cg();
    public final boolean nightMode;
    public boolean started;
    public boolean ready;

    public MapEngine(android.content.Context context, boolean nightMode) {
        this.nightMode = nightMode;
        this.viewDelegate = new MapViewStandIn(context);
        core.renderer = new fs();
        core.grid = new com.google.android.libraries.navigation.internal.qn.t_2();
        core.view = viewDelegate.getView();
        core.m = new EventBus();
        core.events = new com.google.android.libraries.navigation.internal.pb.j_2(null);
    }

    /** The map's event bus: the bridges it is given. */
    public static final class EventBus implements com.google.android.libraries.navigation.internal.rc.b_2 {
        public final List<com.google.android.libraries.navigation.internal.agk.bl> listeners = new ArrayList<>();

        @Override
        public void c(com.google.android.libraries.navigation.internal.agk.bl listener) {
            listeners.add(listener);
        }
    }

    @Override
    public com.google.android.libraries.navigation.internal.pg.l_2 a() {
        return core;
    }

    @Override
    public void b() {
        ready = true;
    }

    @Override
    public com.google.android.libraries.navigation.internal.sg.cg c() {
        return styleRegistry;
    }

    /** The engine's input parts (not rebuilt): none. */
    @Override
    public Object d() {
        return null;
    }

    @Override
    public Object e() {
        return null;
    }

    @Override
    public Runnable f() {
        return () -> started = true;
    }

    @Override
    public com.google.android.libraries.navigation.internal.py.b_2 i() {
        return viewDelegate;
    }

    /** The debug pick dispatcher (not rebuilt): none. */
    @Override
    public com.google.android.libraries.navigation.internal.dg.e_2 j() {
        return null;
    }
}
