// Stand-in for the renamed Guava UnmodifiableIterator; hands on to com.google.common.collect.UnmodifiableIterator.
package com.google.android.libraries.navigation.internal.acu;

public abstract class oe<E> extends com.google.common.collect.UnmodifiableIterator<E> {
    protected oe() {}
}
