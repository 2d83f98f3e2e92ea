package com.google.android.libraries.navigation.internal.spans

import android.content.res.Resources
import android.text.style.CharacterStyle

/** Makes [FormattedText] from string and plural resources. */
class SpanFormatter(private val resources: Resources) {
  /** The text of string resource [id]. */
  fun string(id: Int): FormattedText = FormattedText(this, resources.getText(id))

  /** The text of plural resource [id] for [count]. */
  fun plural(id: Int, count: Int): FormattedText = FormattedText(this, resources.getQuantityText(id, count))

  /** Character styles laid over a whole piece of text. */
  class Style {
    @JvmField val spans: MutableList<CharacterStyle> = ArrayList()

    /** Back to the default: plain text, no styles. */
    fun setDefaults() {
      spans.clear()
    }
  }
}
