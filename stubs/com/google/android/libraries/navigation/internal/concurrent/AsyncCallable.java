// Stands in for a readable name of the renamed Guava AsyncCallable (hands on to com.google.common.util.concurrent.AsyncCallable).
package com.google.android.libraries.navigation.internal.concurrent;

public interface AsyncCallable extends com.google.common.util.concurrent.AsyncCallable<Object> {
}
