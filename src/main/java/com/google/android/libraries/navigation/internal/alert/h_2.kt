package com.google.android.libraries.navigation.internal.alert

/**
 * The speech event [SpeechAlertController.dispatchSpeech] posts: the message queued ([f_2]), its
 * audio started ([g_2]) or its alert speech ([e_2]).
 */
sealed class h_2

object e_2 : h_2()

object f_2 : h_2()

object g_2 : h_2()

/** The label of an audio-started event. */
typealias AudioSourceLabel = g_2

/** The label of an audio-ended event. */
typealias AudioEndLabel = e_2
