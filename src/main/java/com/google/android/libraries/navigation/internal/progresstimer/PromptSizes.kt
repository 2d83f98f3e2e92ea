package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.drawable.Dimension
import com.google.android.libraries.navigation.internal.drawable.dp2

/** The size of a prompt button's icon. */
internal val iconSize: Dimension = dp2(28)

/** The size of an alert: the prompt button's minimum height. */
internal val alertSize: Dimension = dp2(56)
