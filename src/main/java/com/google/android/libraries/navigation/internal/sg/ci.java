package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.geo.mapcore.internal.model.cl;

import java.util.HashMap;
import java.util.Map;

/** The store's failure tracker: how many times in a row each tile failed; a success clears it. */
public final class ci {
    public final Map<cl, Integer> failures = new HashMap<>();

    public void a(cl coords) {
        failures.merge(coords, 1, Integer::sum);
    }

    public void c(cl coords) {
        failures.remove(coords);
    }
}
