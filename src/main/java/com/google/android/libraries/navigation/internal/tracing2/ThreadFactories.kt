package com.google.android.libraries.navigation.internal.tracing2

import java.util.concurrent.ThreadFactory

/** Makes the daemon threads that trace work runs on. */
object ThreadFactories : ThreadFactory {
  override fun newThread(runnable: Runnable): Thread = Thread(runnable).apply { isDaemon = true }
}
