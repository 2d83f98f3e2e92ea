// Stands in for a readable name of the renamed Guava FutureCallback (hands on to com.google.common.util.concurrent.FutureCallback).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
