/*
 * Exposes two integers from the orchestrator parameters proto. Each getter calls value() and casts
 * the result on every read, so it returns whatever value() holds at that moment and throws if that
 * is not a NavOrchestratorParamsProto.
 */
package com.google.android.libraries.navigation.internal.navparams

import com.google.android.libraries.navigation.internal.navproto.NavOrchestratorParamsProto
import com.google.android.libraries.navigation.internal.params.FactualUgcParameters

/**
 * Reads two integer values from the navigation orchestrator parameters.
 */
class RouteParams(private val navOrchestratorParams: FactualUgcParameters) {

  val firstValue: Int
    get() = (navOrchestratorParams.value() as NavOrchestratorParamsProto).firstValue_

  val secondValue: Int
    get() = (navOrchestratorParams.value() as NavOrchestratorParamsProto).secondValue_
}
