// Stands in for the map renderer's label controller (drawing not rebuilt): the label configuration attached to each polyline.
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.polylines.Polyline;
import java.util.HashMap;
import java.util.Map;

public final class LabelController {
    public final Map<Polyline, LabelConfig> attached = new HashMap<>();

    public void attachLabels(Polyline polyline, LabelConfig config) {
        attached.put(polyline, config);
    }
}
