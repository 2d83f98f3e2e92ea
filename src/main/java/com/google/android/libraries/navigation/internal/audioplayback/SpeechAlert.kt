package com.google.android.libraries.navigation.internal.audioplayback

/** The alert made for a speech message is xm.c_2. */
typealias SpeechAlert = com.google.android.libraries.navigation.internal.xm.c_2
