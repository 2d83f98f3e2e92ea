/*
 * Gives a view's accessibility node a click action with a label from a string resource, so
 * accessibility services can describe what a click does.
 */
package com.google.android.libraries.navigation.internal.coroutines

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.libraries.navigation.internal.strings.ColorKeys

/** An {@code AccessibilityDelegate} that adds a labelled click action. */
class IncidentAccessibilityDelegate : View.AccessibilityDelegate() {

    override fun onInitializeAccessibilityNodeInfo(view: View, accessibilityNodeInfo: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo)
        // Runs after the super call, so the default node setup is kept and the labelled action is
        // added on top of it.
        accessibilityNodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, view.getResources().getText(ColorKeys.clickActionLabel)))
    }
}
