package app.messaging2

import android.content.Intent

/**
 * The messaging service's intent handling: each intent is handled, then finished.
 */
interface EventHolder {
	fun handleIntent(intent: Intent)

	fun finishIntent(intent: Intent)
}
