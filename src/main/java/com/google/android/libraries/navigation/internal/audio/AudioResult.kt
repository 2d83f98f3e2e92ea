/*
 * Bundles an optional speech alert with a required speech message and an error status into one
 * immutable value whose equality compares all three fields.
 */
package com.google.android.libraries.navigation.internal.audio

import com.google.android.libraries.navigation.internal.audioplayback.SpeechAlert
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus

data class AudioResult(
    val alert: SpeechAlert?,
    val speechMessage: SpeechMessage,
    val status: ErrorStatus
)
