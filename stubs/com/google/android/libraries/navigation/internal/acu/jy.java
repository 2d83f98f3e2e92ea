// Stand-in for the renamed Guava entry set of a map of ranges.
package com.google.android.libraries.navigation.internal.acu;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class jy extends AbstractSet<Map.Entry<ly, Object>> {
    private final jz map;

    public jy(jz map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<ly, Object>> iterator() {
        return map.ranges.entrySet().iterator();
    }

    @Override
    public int size() {
        return map.ranges.size();
    }
}
