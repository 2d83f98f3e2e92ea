/*
 * Holds one key/value pair that sorts by key. Its equals and hashCode follow the
 * java.util.Map.Entry rules, so it can equal other Map.Entry implementations. setValue calls the
 * owner's e() before the value is replaced.
 */
package com.google.android.libraries.navigation.internal.ajx;

import com.google.android.libraries.navigation.internal.guidance.A_2;

import java.util.Map;

final class dt implements Map.Entry, Comparable {
    // Entry key.
    public final Comparable a;
    // Owner whose e() runs before each value change.
    final dw c;
    // Entry value.
    public Object b;

    public dt(dw owner, Comparable key, Object value) {
        this.c = owner;
        this.a = key;
        this.b = value;
    }

    private static final boolean a(Object obj, Object other) {
        if (obj == null) {
            return other == null;
        }
        return obj.equals(other);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The cast is unchecked, so comparing against anything but a dt throws ClassCastException,
        // and a null key here throws NullPointerException.
        Comparable comparable = ((dt) obj).a;
        return this.a.compareTo(comparable);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            // Both tests are null-aware, so an entry with a null key and a null value equals any
            // other entry holding two nulls.
            if (!a(this.a, entry.getKey()) || !a(this.b, entry.getValue())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.a;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.b;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.a;
        int valueHash = 0;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.b;
        if (obj != null) {
            valueHash = obj.hashCode();
        }
        // XOR of the two hashes, with null counting as 0; key 5 with value 5 hashes to 5 ^ 5 = 0.
        return keyHash ^ valueHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Runs before the old value is read, so if e() throws, the entry keeps its value.
        this.c.e();
        Object previous = this.b;
        this.b = obj;
        return previous;
    }

    @Override // java.lang.Object
    public final String toString() {
        String keyText = String.valueOf(this.a);
        String valueText = String.valueOf(this.b);
        int keyLength = keyText.length();
        int valueLength = valueText.length();
        // The builder is presized for the key text, one separator character and the value text.
        return A_2.j(new StringBuilder(keyLength + 1 + valueLength), keyText, "=", valueText);
    }
}
