// Stand-in for the readable name of the renamed Guava ImmutableListMultimap.Builder (hands on to gd).
package com.google.android.libraries.navigation.internal.acu;

public final class ServiceRegistryBuilder {
    private final gd builder = new gd();

    public ServiceRegistryBuilder() {}

    public ServiceRegistryBuilder put(Object key, Object value) {
        builder.b(key, value);
        return this;
    }

    public gg build() {
        return builder.a();
    }
}
