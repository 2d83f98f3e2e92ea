package com.google.android.libraries.navigation.internal.spans

import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.CharacterStyle

/** Styled text; as a template its placeholders ^1, ^2 ... take the arguments of [formatWith]. */
open class FormattedText(val formatter: SpanFormatter, private var text: CharSequence) {
  fun setText(text: String) {
    this.text = text
  }

  /** Lays each span of [style] over the whole text. */
  fun applyStyle(style: SpanFormatter.Style) {
    val styled = SpannableString(text)
    for (span in style.spans) {
      styled.setSpan(CharacterStyle.wrap(span), 0, styled.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = styled
  }

  /** Puts [args] (their styles kept) in place of the placeholders. */
  fun formatWith(vararg args: Any) {
    val values = Array<CharSequence>(args.size) {
      val arg = args[it]
      if (arg is FormattedText) arg.toSpanned() else arg.toString()
    }
    text = TextUtils.expandTemplate(text, *values)
  }

  fun toSpanned(): Spanned = SpannedString(text)
}
