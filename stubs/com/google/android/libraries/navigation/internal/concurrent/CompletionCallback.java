// Stand-in for another readable name of the renamed Guava FutureCallback; it is a ResultCallback.
package com.google.android.libraries.navigation.internal.concurrent;

public interface CompletionCallback extends ResultCallback {
}
