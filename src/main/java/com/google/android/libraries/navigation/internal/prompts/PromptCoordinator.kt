/*
 * Takes a prompt scheduler, a navigation controller and a UI executor at construction, and holds
 * one logging class key shared by all instances.
 */
package com.google.android.libraries.navigation.internal.prompts

import com.google.android.libraries.navigation.internal.controller.NavigationController
import com.google.android.libraries.navigation.internal.logging.ClassKeys
import com.google.android.libraries.navigation.internal.polyline3.PromptScheduler
import java.util.concurrent.Executor

class PromptCoordinator(
    promptScheduler: PromptScheduler,
    navigationController: NavigationController,
    uiExecutor: Executor,
) {

    companion object {
        /**
         * The key is built from a fixed class-name string, not from PromptCoordinator's own name.
         */
        private val classKey =
            ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.ff.a")
    }
}
