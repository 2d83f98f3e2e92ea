// Stand-in for the renamed Guava FutureCallback.
package com.google.android.libraries.navigation.internal.adz;

public interface bc<V> {
    /** onFailure. */
    void a(Throwable throwable);

    /** onSuccess. */
    void b(V result);
}
