// Stand-in for another readable name of the renamed Guava SettableFuture (a BaseFuture set from outside).
package com.google.android.libraries.navigation.internal.concurrent;

public final class ResultFuture extends BaseFuture {

    /** Sets the value (SettableFuture.set). */
    public boolean complete(Object result) {
        return set(result);
    }
}
