/*
 * Function that turns a Map into a stream of its values. The stream is built on the map's live
 * values view, not a copy.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;

final class StreamMapValues implements Function {
    static final StreamMapValues INSTANCE = new StreamMapValues();

    private StreamMapValues() {
    }

    @Override
    public final Object apply(Object input) {
        Map map = (Map) input;
        Duration unused = PolylineRenderer.DURATION;
        return map.values().stream();
    }
}
