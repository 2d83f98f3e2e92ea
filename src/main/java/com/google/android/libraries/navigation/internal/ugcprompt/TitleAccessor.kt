/*
 * Exposes InfoSheetState.title as a mutable property reference. get and set cast the receiver to
 * InfoSheetState, and set requires a CharSequence value.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object TitleAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "title",
  "getTitle()Ljava/lang/CharSequence;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).title
  }

  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).title = value as CharSequence
  }
}
