package com.google.android.libraries.navigation.internal.audioplayback

/** How playback of an alert ended is speech.EndState. */
typealias AudioEndState = com.google.android.libraries.navigation.internal.speech.EndState
