/*
 * Creates the first ConfigSession of a fetch and holds the time source and metric providers that
 * every session and its retries read. The new session starts at attempt 1 with no start or created
 * time, and its initial and current sources are both configurationSource.
 */
package com.google.android.libraries.navigation.internal.config

import android.content.Context
import com.google.android.libraries.navigation.internal.time.TimeSnapshot
import javax.inject.Provider
import com.google.android.libraries.navigation.internal.configsource.FetchMethod
import com.google.android.libraries.navigation.internal.fetch.FetchSource
import com.google.android.libraries.navigation.internal.refresh.RefreshReason
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import java.util.Optional

public class ConfigSessionFactory(
    val timeSource: Optional<TimeSnapshot>,
    val clearcutController: Provider<ClearcutController>,
    val clientParametersClearcutDimensionsUpdater: Provider<ConfigLogger>
) {
    fun createSession(
        context: Context,
        configurationSource: FetchMethod,
        updateReason: RefreshReason,
        reason: FetchSource?
    ): ConfigSession {
        // Play Services availability is checked once here, and again on each retry.
        return ConfigSession(
            this,
            PlayServicesChecks.isPlayServicesAvailable(context),
            null,
            null,
            1,
            configurationSource,
            configurationSource,
            updateReason,
            reason
        )
    }
}
