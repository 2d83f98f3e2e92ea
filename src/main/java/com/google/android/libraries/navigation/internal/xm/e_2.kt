package com.google.android.libraries.navigation.internal.xm

/** How an alert's speech ended is speech.EndState. */
typealias e_2 = com.google.android.libraries.navigation.internal.speech.EndState
