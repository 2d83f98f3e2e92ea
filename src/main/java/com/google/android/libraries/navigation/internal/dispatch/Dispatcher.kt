package com.google.android.libraries.navigation.internal.dispatch

import android.content.Context
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/** Runs an app task on an executor and hands back its future. */
object Dispatcher {
    @JvmStatic
    fun execute(context: Context, callable: Callable<*>, executor: Executor): ListenableFuture<*> =
        Futures.submit(callable, executor)
}
