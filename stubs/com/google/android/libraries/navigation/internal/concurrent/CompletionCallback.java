// Stand-in for the renamed Guava FutureCallback; it is that interface, so Futures.addCallback takes it.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.FutureCallback;

public interface CompletionCallback extends FutureCallback<Object> {
}
