package com.google.android.libraries.navigation.internal.speech

/** The kind of a spoken message is the alert's audio kind xm.b_2. */
typealias SpeechType = com.google.android.libraries.navigation.internal.xm.b_2
