package com.google.android.libraries.navigation.internal.th;

import com.google.android.libraries.navigation.internal.proto.ey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Puts parts on a map feature being built: k an annotation, f an icon, g its id. No line shows
 * where in the feature message they go, so each builder's parts are kept here by builder.
 */
public final class c_2 {
    private static final Map<ey, List<Object>> PARTS = new WeakHashMap<>();

    private c_2() {
    }

    public static synchronized void k(ey feature, com.google.android.libraries.navigation.internal.aix.j_2 annotation) {
        PARTS.computeIfAbsent(feature, f -> new ArrayList<>()).add(annotation);
    }

    public static synchronized void f(ey feature, com.google.android.libraries.navigation.internal.aim.p_2 icon) {
        PARTS.computeIfAbsent(feature, f -> new ArrayList<>()).add(icon);
    }

    public static synchronized void g(ey feature, String id, b_2 kind) {
        PARTS.computeIfAbsent(feature, f -> new ArrayList<>()).add(id);
    }

    /** The parts put on the feature builder, in order. */
    public static synchronized List<Object> parts(ey feature) {
        return new ArrayList<>(PARTS.getOrDefault(feature, List.of()));
    }
}
