// Stand-in for the renamed Guava ForwardingMap over a hash map (i() gives the backing map).
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ForwardingMap;
import java.util.HashMap;
import java.util.Map;

public class ej extends ForwardingMap<Object, Object> {
    private final Map<Object, Object> map = new HashMap<>();

    public ej() {}

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }

    /** The backing map. */
    public final Map<Object, Object> i() {
        return map;
    }
}
