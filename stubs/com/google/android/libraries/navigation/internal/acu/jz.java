// Stand-in for the renamed Guava map of a range map's ranges (ordered by range, refuses edits).
package com.google.android.libraries.navigation.internal.acu;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class jz extends AbstractMap<ly, Object> {
    final Map<ly, Object> ranges;

    jz(Map<ly, Object> ranges) {
        this.ranges = Collections.unmodifiableMap(ranges);
    }

    @Override
    public Set<Map.Entry<ly, Object>> entrySet() {
        return new jy(this);
    }
}
