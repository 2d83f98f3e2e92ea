package com.google.android.libraries.navigation.internal.tu

import com.google.android.libraries.navigation.internal.acs.bm
import java.util.Optional

/** What a step card shows. */
data class NavigationState(
    val stepIndex: Int,
    val primaryText: String,
    val secondaryText: String,
    val distance: RoutePreferences?,
    val pairKeyAction: Optional<bm<*>>,
    val secondaryStepVisible: Boolean,
    val secondaryContentVisible: Boolean,
    val tertiaryContentVisible: Boolean,
    val tertiaryButtonVisible: Boolean
) : StateBase
