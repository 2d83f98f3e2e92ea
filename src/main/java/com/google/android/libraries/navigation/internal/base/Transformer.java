package com.google.android.libraries.navigation.internal.base;

/** A function from one value to another. */
public interface Transformer {
    Object transform(Object input);
}
