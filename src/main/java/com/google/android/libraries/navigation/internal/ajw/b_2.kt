package com.google.android.libraries.navigation.internal.ajw

/** The status message is statusproto.ErrorStatus (code, category, message). */
typealias b_2 = com.google.android.libraries.navigation.internal.statusproto.ErrorStatus
