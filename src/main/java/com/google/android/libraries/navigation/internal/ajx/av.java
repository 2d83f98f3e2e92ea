package com.google.android.libraries.navigation.internal.ajx;

import java.util.Map;
import java.util.TreeMap;

/** The extension values a message holds, by descriptor. */
public final class av {
    // The shared empty set, already immutable.
    public static final av e;
    private final TreeMap<be, Object> f;
    private boolean g;

    static {
        av empty = new av();
        empty.c();
        e = empty;
    }

    public av() {
        this.f = new TreeMap<>();
    }

    // Whether the set holds a value for the descriptor.
    public boolean j(be descriptor) {
        return this.f.containsKey(descriptor);
    }

    // The value held for the descriptor, or null.
    public Object k(be descriptor) {
        return this.f.get(descriptor);
    }

    public Object getField(be descriptor) {
        return k(descriptor);
    }

    // Sets a value; the set must still be mutable.
    public void h(be descriptor, Object value) {
        if (this.g) {
            throw new UnsupportedOperationException();
        }
        value.getClass();
        this.f.put(descriptor, value);
    }

    // Stops all further changes.
    void c() {
        this.g = true;
    }

    // Whether the set still accepts changes.
    boolean d() {
        return !this.g;
    }

    // A mutable copy.
    av b() {
        av copy = new av();
        copy.f.putAll(this.f);
        return copy;
    }

    // Copies in the values of another set.
    void a(av other) {
        for (Map.Entry<be, Object> entry : other.f.entrySet()) {
            h(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof av && this.f.equals(((av) other).f);
    }

    @Override
    public int hashCode() {
        return this.f.hashCode();
    }
}
