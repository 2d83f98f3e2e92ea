package com.google.android.libraries.navigation.internal.guidance3

/**
 * The check that [UgcMidtripPromptHandler.scheduleCheck] queues: every active prompt that should no
 * longer show has its expiry task run and is dropped.
 */
internal class ScheduleCheckRunnable(private val handler: UgcMidtripPromptHandler) : Runnable {
  override fun run() {
    val iterator = handler.activePrompts.entries.iterator()
    while (iterator.hasNext()) {
      val (notice, expireTask) = iterator.next()
      if (!handler.shouldShow(notice)) {
        expireTask.run()
        iterator.remove()
      }
    }
  }
}
