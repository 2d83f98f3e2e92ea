/*
 * Wraps a tile-state debug string as an always-enabled debug provider in the "tiles" category.
 * Each request builds a new event that holds the string under the "state" key.
 */
package com.google.android.libraries.navigation.internal.tiles

import com.google.android.libraries.navigation.internal.debug.DebugEvent
import com.google.android.libraries.navigation.internal.debug.DebugEventBase
import com.google.android.libraries.navigation.internal.debug.DebugEventBuilder
import com.google.android.libraries.navigation.internal.diagnostics.DebugEventProvider

/** Debug stats for tiles. */
data class TileStateDebugEvent(private val tileStateDebug: String) : DebugEventBase(), DebugEventProvider {

    override fun toDebugEvent(): DebugEvent {
        val event = DebugEventBuilder("tiles")
        event.put("state", tileStateDebug)
        return event
    }

    /**
     * Same name that toDebugEvent gives the builder.
     */
    override fun getCategory(): String = "tiles"

    override fun isEnabled(): Boolean = true
}
