package com.google.android.libraries.navigation.internal.audioplayback

/** The kind of alert a message is played as is xm.k_2. */
typealias AlertKind = com.google.android.libraries.navigation.internal.xm.k_2
