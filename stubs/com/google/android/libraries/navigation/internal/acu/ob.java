// Stand-in for the renamed Guava TreeRangeMap; hands on to com.google.common.collect.TreeRangeMap.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.Range;
import com.google.common.collect.TreeRangeMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ob implements lz {
    private final TreeRangeMap<Comparable, Object> map = TreeRangeMap.create();

    public ob() {}

    @Override
    public void a(ly range, Object value) {
        map.put(range.range, value);
    }

    @Override
    public void b(ly range, Object value) {
        map.putCoalescing(range.range, value);
    }

    @Override
    public Map c() {
        // Builds a snapshot, unlike Guava's asMapOfRanges, whose map is a view that shows later
        // puts.
        LinkedHashMap<ly, Object> ranges = new LinkedHashMap<>();
        for (Map.Entry<Range<Comparable>, Object> entry : map.asMapOfRanges().entrySet()) {
            ranges.put(new ly(entry.getKey()), entry.getValue());
        }
        return new jz(ranges);
    }
}
