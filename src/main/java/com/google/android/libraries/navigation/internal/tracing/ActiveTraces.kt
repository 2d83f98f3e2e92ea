/*
 * Holds one process-wide TraceRegistry, created when the object is first accessed.
 */
package com.google.android.libraries.navigation.internal.tracing

import java.util.Collections
import java.util.WeakHashMap

object ActiveTraces {

    val registry = TraceRegistry()

    init {
      Collections.newSetFromMap<Any>(WeakHashMap())
    }
}
