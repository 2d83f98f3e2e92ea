package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.media.IconUrl
import com.google.android.libraries.navigation.internal.ugcprotos.LegacyIconSeverity

/**
 * As a data class, equality compares both iconUrl and the legacy severity type.
 */
data class LegacyIconInfo(val iconUrl: IconUrl, val severity: LegacyIconSeverity) : IconInfo()
