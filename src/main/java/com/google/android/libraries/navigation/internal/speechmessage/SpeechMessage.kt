package com.google.android.libraries.navigation.internal.speechmessage

/** The speech message is the voice-guidance message xp.d_2. */
typealias SpeechMessage = com.google.android.libraries.navigation.internal.xp.d_2
