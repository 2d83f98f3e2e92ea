// Stand-in for the map library's renamed Guava ToStringHelper; hands on to com.google.common.base.MoreObjects.
package com.google.android.libraries.navigation.internal.agc;

import com.google.common.base.MoreObjects;

/**
 * Wraps Guava's MoreObjects.ToStringHelper; each adder returns this same helper so calls chain.
 */
public final class ao {
    private final MoreObjects.ToStringHelper helper;

    private ao(MoreObjects.ToStringHelper helper) {
        this.helper = helper;
    }

    /** toStringHelper of an instance: "SimpleName{name=value, ...}". */
    public static ao a(Object self) {
        return new ao(MoreObjects.toStringHelper(self));
    }

    public ao b(String name, boolean value) {
        helper.add(name, value);
        return this;
    }

    public ao d(String name, float value) {
        helper.add(name, value);
        return this;
    }

    public ao e(String name, int value) {
        helper.add(name, value);
        return this;
    }

    public ao g(String name, Object value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
