/*
 * Tracks one configuration fetch attempt and reports it to Clearcut metrics and to a dimensions
 * logger, both obtained from the factory. The caller calls recordStart when fetching begins, then
 * either recordStatus with the outcome or retry. Retry logs an error-with-retry event and returns
 * a new session for the next attempt. Retry sessions inherit the start time, initial source,
 * refresh reason and fetch source, so time since start spans every attempt.
 */
package com.google.android.libraries.navigation.internal.config

import android.content.Context
import com.google.android.libraries.navigation.internal.fetch.FetchSource
import com.google.android.libraries.navigation.internal.configsource.FetchMethod
import com.google.android.libraries.navigation.internal.metrics.ClearcutKeys
import com.google.android.libraries.navigation.internal.failure.FailureInfo
import com.google.android.libraries.navigation.internal.refresh.RefreshReason
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutCounter
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutSession
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutTimer
import java.time.Duration
import java.time.Instant

public class ConfigSession internal constructor(
    private val factory: ConfigSessionFactory,
    private val isAvailable: Boolean,
    private var startTime: Instant?,
    private val createdTime: Instant?,
    private val attempt: Int,
    private val initialSource: FetchMethod,
    public var source: FetchMethod,
    private val updateReason: RefreshReason,
    public val logger: FetchSource?
) {

    // Set on each start; becomes the created time of the next retry session.
    private var lastTime: Instant? = null

    /**
     * Falls back to Instant.EPOCH when the factory has no time snapshot or it gives no time, so
     * without a time source every duration below is zero.
     */
    private fun currentTime(): Instant = this.factory.timeSource.orElse(null)?.time ?: Instant.EPOCH

    private fun logEvent(
        result: NavigationApi,
        attempt: Int,
        failureInfo: FailureInfo?,
        configChange: Int,
        timeSince: Duration
    ) {
        val updater = this.factory.clientParametersClearcutDimensionsUpdater.get()
        val initSource = this.initialSource
        val triggerEv = this.updateReason
        val origin = this.logger
        val playServicesAvailable = this.isAvailable
        val timeSinceStart = this.getTimeSinceStart()

        // The attempt is logged zero-based: the factory's first session logs 0 and its first retry
        // logs 1.
        updater.log(
            initSource,
            triggerEv,
            origin,
            attempt - 1,
            playServicesAvailable,
            failureInfo,
            configChange,
            timeSinceStart,
            Duration.ZERO,
            timeSince
        )

        (this.factory.clearcutController.get().metric(ClearcutKeys.FETCH_STATUS) as ClearcutCounter).record(
            result.code.toLong()
        )

        // Only ordinals 1 and 3 also record the milliseconds since the first start into a latency
        // timer; other results update the status counter only.
        when (result.ordinal) {
            1 -> {
                val logger = (this.factory.clearcutController.get().metric(ClearcutKeys.FIRST_TIMED_STATUS_LATENCY) as ClearcutTimer)
                val timeMillis = this.getTimeSinceStart().toMillis()
                logger.record(timeMillis)
            }
            3 -> {
                val logger = (this.factory.clearcutController.get().metric(ClearcutKeys.SECOND_TIMED_STATUS_LATENCY) as ClearcutTimer)
                val timeMillis = this.getTimeSinceStart().toMillis()
                logger.record(timeMillis)
            }
        }
    }

    /**
     * An unset start time is replaced by the current time, so the duration is near zero before any
     * recordStart.
     */
    public fun getTimeSinceStart(): Duration =
        Duration.between(this.startTime ?: this.currentTime(), this.currentTime())

    public fun getTimeSinceCreated(): Duration =
        Duration.between(this.createdTime ?: this.currentTime(), this.currentTime())

    /**
     * A retry session inherits startTime, so this branch runs only for the first session's first
     * start; after that only lastTime moves.
     */
    public fun recordStart() {
        if (this.startTime == null) {
            val time = this.currentTime()
            this.startTime = time
            this.lastTime = time
        } else {
            this.lastTime = this.currentTime()
        }

        val updater = this.factory.clientParametersClearcutDimensionsUpdater.get()
        val initSource = this.initialSource
        val triggerEv = this.updateReason
        val origin = this.logger
        val playServicesAvailable = this.isAvailable
        val timeSinceStart = this.getTimeSinceStart()

        updater.log(
            initSource,
            triggerEv,
            origin,
            attempt - 1,
            playServicesAvailable,
            null,
            0,
            timeSinceStart,
            Duration.ZERO,
            this.getTimeSinceCreated()
        )

        val persistentLogger = this.factory.clearcutController.get()
        (persistentLogger.metric(ClearcutKeys.FETCH_STARTED) as ClearcutSession).send()
    }

    public fun recordStatus(status: NavigationApi) {
        // Reports this attempt's status with no failure and a config change of 0, timed from this
        // session's creation.
        this.logEvent(status, this.attempt, null, 0, this.getTimeSinceCreated())
    }

    public fun retry(
        context: Context,
        withSource: FetchMethod,
        failureInfo: FailureInfo?,
        configChange: Int
    ): ConfigSession {
        // Only a switch from PHENOTYPE to GWS counts as a fallback; keeping the same source or any
        // other change sends nothing.
        if (
            this.source == FetchMethod.PHENOTYPE &&
            withSource == FetchMethod.GWS
        ) {
            val phenotypeLogger = this.factory.clearcutController.get()
            (phenotypeLogger.metric(ClearcutKeys.PHENOTYPE_FALLBACK_TO_GWS) as ClearcutSession).send()
        }

        // The failed attempt is logged under its own number before the next session is built.
        this.logEvent(
            NavigationApi.ERROR_WITH_RETRY,
            this.attempt,
            failureInfo,
            configChange,
            this.getTimeSinceCreated()
        )

        // Play Services availability is checked again for the new attempt. If recordStart never
        // ran here, lastTime is null and the new session's time since created is near zero.
        return ConfigSession(
            this.factory,
            PlayServicesChecks.isPlayServicesAvailable(context),
            this.startTime,
            this.lastTime,
            this.attempt + 1,
            this.initialSource,
            withSource,
            this.updateReason,
            this.logger
        )
    }
}
