// Stand-in for the renamed Guava ListenableFuture.
package com.google.android.libraries.navigation.internal.adz;

public interface bu<V> extends com.google.android.libraries.navigation.internal.concurrent.ListenableFuture<V> {}
