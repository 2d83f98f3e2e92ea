// Stands in for a readable name of the renamed Guava ListenableFuture (one name for com.google.common.util.concurrent.ListenableFuture).
package com.google.android.libraries.navigation.internal.concurrent

typealias AsyncResult = com.google.common.util.concurrent.ListenableFuture<*>
