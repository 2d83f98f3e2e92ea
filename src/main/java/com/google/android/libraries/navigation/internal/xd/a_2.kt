package com.google.android.libraries.navigation.internal.xd

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button

/** Makes the timer frame read as a button to accessibility services, as the plain button it stands for does (a guess). */
internal class a_2 : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = Button::class.java.name
    }
}
