/*
 * Exposes InfoSheetState.attribution as a mutable property reference. get and set cast the untyped
 * receiver to InfoSheetState, and set also casts the value to CharSequence. A mismatched type
 * fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object AttributionTextAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "attribution",
  "getAttribution()Ljava/lang/CharSequence;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).attribution
  }

  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).attribution = value as CharSequence
  }
}
