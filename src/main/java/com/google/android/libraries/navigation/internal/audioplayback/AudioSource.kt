package com.google.android.libraries.navigation.internal.audioplayback

/** The audio source of a playback is the alert's audio kind xm.b_2. */
typealias AudioSource = com.google.android.libraries.navigation.internal.xm.b_2
