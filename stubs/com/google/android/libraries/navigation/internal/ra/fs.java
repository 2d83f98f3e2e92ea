package com.google.android.libraries.navigation.internal.ra;

// Stands in for the map renderer (not rebuilt): its label-marker layer G and marker-alert manager J.
/** The map renderer as a map view (pg.f_2): G places callout markers, J keeps marker alerts. */
public class fs implements com.google.android.libraries.navigation.internal.pg.f_2 {
    public final Markers G = new Markers();
    public final com.google.android.libraries.navigation.internal.rw.m_2 J = new com.google.android.libraries.navigation.internal.rw.m_2();

    /** The label-marker layer: r(feature, encoding) places a feature and hands back its marker. */
    public static class Markers extends com.google.android.libraries.navigation.internal.render.dm {
        public final java.util.List<com.google.android.libraries.navigation.internal.proto.ff> placed = new java.util.ArrayList<>();

        public ad r(com.google.android.libraries.navigation.internal.proto.ff feature, com.google.android.libraries.navigation.internal.proto.lh encoding) {
            placed.add(feature);
            return new ad();
        }
    }
}
