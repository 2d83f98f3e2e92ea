/*
 * Answers whether map content is enabled by reading a lazily created value built from an
 * EnabledCheck over this gate.
 */
package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.params.FactualUgcParameters
import app.util.CommonUtils

class MapContentGate(val mapContentParameters: FactualUgcParameters) {

    private val enabledLazy = CommonUtils.createLazy(EnabledCheck(this))
    fun isEnabled(): Boolean = enabledLazy.value as Boolean
}
