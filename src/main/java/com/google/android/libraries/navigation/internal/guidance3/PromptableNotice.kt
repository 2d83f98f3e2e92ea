package com.google.android.libraries.navigation.internal.guidance3

/** The readable name of a prompt candidate, [b_2]. */
typealias PromptableNotice = b_2
