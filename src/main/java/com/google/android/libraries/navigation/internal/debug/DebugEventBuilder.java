package com.google.android.libraries.navigation.internal.debug;

import java.util.LinkedHashMap;
import java.util.Map;

/** A debug event of one category whose named values are put one by one. */
public class DebugEventBuilder implements DebugEvent {
    public final String category;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public DebugEventBuilder(String category) {
        this.category = category;
    }

    public DebugEventBuilder put(String name, Object value) {
        values.put(name, value);
        return this;
    }
}
