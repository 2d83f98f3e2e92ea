/*
 * Copies a list of RenderRequest objects into a new ArrayList without its null entries, keeping
 * their order; the class has no state, so one shared instance serves every caller.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.base.Transformer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

final class NonNullListFilter implements Transformer {
    static final NonNullListFilter INSTANCE = new NonNullListFilter();

    private NonNullListFilter() {
    }

    @Override
    public final Object transform(Object input) {
        List list = (List) input;
        Duration unused = PolylineRenderer.DURATION;
        ArrayList arrayList = new ArrayList<>();
        // A null input list throws NullPointerException here, and an element that is not a
        // RenderRequest throws ClassCastException.
        for (RenderRequest renderRequest : (List<RenderRequest>) list) {
            if (renderRequest != null) {
                arrayList.add(renderRequest);
            }
        }
        return arrayList;
    }
}
