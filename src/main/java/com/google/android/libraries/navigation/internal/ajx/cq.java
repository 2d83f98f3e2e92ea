package com.google.android.libraries.navigation.internal.ajx;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field: a map that can be made immutable, with a shared immutable empty map b. */
public final class cq extends LinkedHashMap {
    public static final cq b;
    private boolean a = true;

    static {
        cq empty = new cq();
        empty.a = false;
        b = empty;
    }

    public cq() {
    }

    private cq(Map entries) {
        super(entries);
    }

    // Whether the map still accepts changes.
    public boolean d() {
        return this.a;
    }

    // Stops all further changes.
    public void e() {
        this.a = false;
    }

    // A mutable copy; the empty map gives a new empty map.
    public cq c() {
        return isEmpty() ? new cq() : new cq(this);
    }

    private void f() {
        if (!this.a) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        f();
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map entries) {
        f();
        for (Object entry : entries.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            mapEntry.getKey().getClass();
            mapEntry.getValue().getClass();
        }
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        f();
        return super.remove(key);
    }

    @Override
    public void clear() {
        f();
        super.clear();
    }
}
