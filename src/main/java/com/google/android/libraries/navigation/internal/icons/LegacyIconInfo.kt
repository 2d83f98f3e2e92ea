/*
 * Pairs an IconUrl with a LegacyIconSeverity as one immutable IconInfo value, equal when both
 * fields match.
 */
package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.iconurl.IconUrl
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity

data class LegacyIconInfo(val iconUrl: IconUrl, val severity: LegacyIconSeverity) : IconInfo()
