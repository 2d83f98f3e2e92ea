/*
 * Picks the executor for a caller on each call, reading the USE_BACKGROUND_EXECUTOR setting every
 * time and wrapping the chosen executor in a new ExecutorWrapper.
 */
package com.google.android.libraries.navigation.internal.executors

import com.google.android.libraries.navigation.internal.concurrent.ExecutorWrapper
import com.google.android.libraries.navigation.internal.settings.GmmSettingKeys
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import java.util.concurrent.Executor

class ExecutorProvider(
    private val lightweightExecutor: Executor,
    private val backgroundExecutor: Executor,
    private val gmmSettings: GmmSettings
) {

    fun getExecutor(): Executor {
        val executor =
            if (gmmSettings.getBoolean(GmmSettingKeys.USE_BACKGROUND_EXECUTOR, false)) {
                backgroundExecutor
            } else {
                lightweightExecutor
            }
        return ExecutorWrapper(executor)
    }
}
