/*
 * Exposes InfoSheetState.icon as a mutable property reference for untyped access.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object IconAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "icon",
  "getIcon()Lcom/google/android/libraries/curvular/value/DrawableViewPropertyValue;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).icon
  }

  /**
   * Casts the receiver to InfoSheetState and the value to DrawableRef. A value of another drawable
   * type throws ClassCastException and leaves icon unchanged.
   */
  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).icon = value as DrawableRef
  }
}
