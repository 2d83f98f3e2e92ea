/*
 * Registers an injected class name with ClassKeys the first time the object is initialized.
 */
package com.google.android.libraries.navigation.internal.tracing

import com.google.android.libraries.navigation.internal.logging.ClassKeys

object TraceConstants {

    init {
      ClassKeys.forInjectedClassName("com.google.android.libraries.navigation.internal.aci.dh")
    }
}
