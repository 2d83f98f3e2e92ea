/*
 * Runs the storage's account-change handling first, then takes one d_2 from its history flow
 * through t7.x_2.d and replaces the controller's state with totals over that value's c entries.
 */
package com.google.android.libraries.navigation.internal.midtrip2

// Totals the stored daily interaction summaries into the controller's state.
internal suspend fun loadSummary(controller: MidTripPromptController) {
    controller.midTripVotablePromptInteractionHistoryStorage.handleAccountChange()
    val history = t7.x_2.d(controller.midTripVotablePromptInteractionHistoryStorage.getHistory())

    // An empty c list gives zero for all five counts. The letters do not follow parameter order: e
    // feeds noneCount and d feeds yesPromptCount.
    val highCount = history.c.sumOf { it.c }
    val noneCount = history.c.sumOf { it.e }
    val scoreUpdateCount = history.c.sumOf { it.f }
    val yesPromptCount = history.c.sumOf { it.d }
    val dismissCount = history.c.sumOf { it.g }

    controller.state = MidTripPromptState(
        highCount = highCount,
        noneCount = noneCount,
        scoreUpdateCount = scoreUpdateCount,
        yesPromptCount = yesPromptCount,
        dismissCount = dismissCount
    )
}
