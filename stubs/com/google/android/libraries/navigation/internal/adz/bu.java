// Stand-in for the renamed Guava ListenableFuture.
package com.google.android.libraries.navigation.internal.adz;

import com.google.common.util.concurrent.ListenableFuture;

public interface bu<V> extends ListenableFuture<V> {}
