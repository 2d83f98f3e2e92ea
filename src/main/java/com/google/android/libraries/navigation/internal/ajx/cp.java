package com.google.android.libraries.navigation.internal.ajx;

/** A map field's entry types and the defaults of its key and value. */
public final class cp {
    public final eq a;
    public final Object b;
    public final eq c;
    public final Object d;

    public cp(eq keyType, Object defaultKey, eq valueType, Object defaultValue) {
        this.a = keyType;
        this.b = defaultKey;
        this.c = valueType;
        this.d = defaultValue;
    }
}
