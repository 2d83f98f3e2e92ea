/*
 * Handles mid-trip prompt events by queuing work on one executor built from backgroundExecutor.
 * scheduleCheck always queues a ScheduleCheckRunnable, while onPromptExpired queues an ExpireTask
 * only when shouldShow accepts the notice. Both runnables receive the handler itself.
 */
package com.google.android.libraries.navigation.internal.guidance3

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.concurrent.SequentialExecutor
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

class UgcMidtripPromptHandler(
    val clearcutController: ClearcutController,
    private val ugcMidtripAvailability: MidTripEligibility,
    private val backgroundExecutor: Executor,
    private val aggregatedNavigationStateMonitor: AggregatedNavigationStateMonitor,
    private val trafficIncidentPromptUtil: ComponentBundle,
) : s_2(), PendingIncidents {
    /**
     * Every task from this class goes through this wrapper rather than through backgroundExecutor
     * directly.
     */
    private val executor: Executor = SequentialExecutor(backgroundExecutor)
    
    /**
     * A ConcurrentHashMap, so executor tasks and callers can read and update it without external
     * locking.
     */
    val activePrompts = ConcurrentHashMap<PromptableNotice, ExpireTask>()

    override fun scheduleCheck() {
        executor.execute(ScheduleCheckRunnable(this))
    }

    override fun onPromptExpired(
        promptableNotice: PromptableNotice,
        expiredReason: ExpiryReason,
    ) {
        if (!shouldShow(promptableNotice)) {
            return
        }

        executor.execute(ExpireTask(promptableNotice, this, expiredReason))
    }

    fun shouldShow(promptableNotice: PromptableNotice): Boolean {
        // Always declines, so onPromptExpired never schedules an ExpireTask.
        return false
    }

    override fun onDismiss() {
    }
}
