package com.google.android.libraries.navigation.internal.drawable;

import java.util.Arrays;

/**
 * A lazy description of something made later against a Context. Two descriptions are equal when
 * they are of the same class and were built from equal arguments, so they can serve as keys.
 */
public abstract class SpecBase {
    protected final Object[] args;

    public SpecBase(Object... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && getClass().equals(obj.getClass()) && Arrays.equals(args, ((SpecBase) obj).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
