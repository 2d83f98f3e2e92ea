// Stand-in for the readable name of the renamed Guava ListenableFuture (adz.bu extends it).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {}
