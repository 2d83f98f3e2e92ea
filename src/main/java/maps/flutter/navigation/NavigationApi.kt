package maps.flutter.navigation

import engine.NamedChannel
import channel.StandardCallCoder
import messaging.MessageBus

/** The navigation plugin's API on the host side, served one basic-message channel per case. */
interface NavigationApi {
    companion object {
        /** Cases 0 to 28, and 29 for every other index (the circle-list case). */
        const val CASE_COUNT = 30

        fun channelName(caseIndex: Int): String = "navigation/case$caseIndex"

        /** Registers one handler per case on its own channel, or removes them when api is null. */
        @JvmStatic
        fun setUp(bus: MessageBus, api: NavigationApi?) {
            for (caseIndex in 0 until CASE_COUNT) {
                val channel = NamedChannel(bus, channelName(caseIndex), StandardCallCoder.INSTANCE, null)
                channel.setMessageHandler(if (api != null) NavigationMessageHandler(api, caseIndex) else null)
            }
        }
    }
}
