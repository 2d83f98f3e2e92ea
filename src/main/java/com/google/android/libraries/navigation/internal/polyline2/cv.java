package com.google.android.libraries.navigation.internal.polyline2;

import java.util.ArrayList;
import java.util.List;

/**
 * The polyline layer of one route: its turn markers, drawn through the map's sessions and marker
 * layer. b lists the styles it added to the host a (handed back there when it goes), c its queued
 * session tasks; b() pauses them.
 */
public final class cv {
    public final com.google.android.libraries.navigation.internal.pv.bc a;
    public final List<com.google.android.libraries.navigation.internal.pv.av> b = new ArrayList<>();
    public final List<com.google.android.libraries.navigation.internal.qe.t_2> c = new ArrayList<>();
    final List turnMarkers;
    final com.google.android.libraries.navigation.internal.qe.h_2 sessions;
    final com.google.android.libraries.navigation.internal.render.dm markerLayer;
    final boolean nightMode;

    public cv(List turnMarkers, com.google.android.libraries.navigation.internal.qe.h_2 sessions, com.google.android.libraries.navigation.internal.render.dm markerLayer, com.google.android.libraries.navigation.internal.render.hw host,
            boolean nightMode) {
        this.turnMarkers = turnMarkers;
        this.sessions = sessions;
        this.markerLayer = markerLayer;
        this.a = host;
        this.nightMode = nightMode;
    }

    public final synchronized void b() {
        for (com.google.android.libraries.navigation.internal.qe.t_2 task : c) {
            task.b();
        }
    }
}
