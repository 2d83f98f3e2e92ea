/*
 * Pairs an IconUrl with an IconSeverity as one immutable IconInfo value, equal when both fields
 * match.
 */
package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.iconurl.IconUrl
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity

data class NewIconInfo(val iconUrl: IconUrl, val severity: IconSeverity) : IconInfo()
