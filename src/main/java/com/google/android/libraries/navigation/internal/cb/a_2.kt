package com.google.android.libraries.navigation.internal.cb

/** The speech service's audio result is audio.AudioResult. */
typealias a_2 = com.google.android.libraries.navigation.internal.audio.AudioResult
