/*
 * Exposes InfoSheetState.locationText as a mutable property reference. Both methods cast the
 * receiver to InfoSheetState, and set casts the value to CharSequence.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object LocationTextAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "locationText",
  "getLocationText()Ljava/lang/CharSequence;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).locationText
  }

  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).locationText = value as CharSequence
  }
}
