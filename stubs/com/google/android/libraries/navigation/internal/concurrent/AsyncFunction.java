// Stands in for a readable name of the renamed Guava AsyncFunction (hands on to com.google.common.util.concurrent.AsyncFunction).
package com.google.android.libraries.navigation.internal.concurrent;

public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}
