package com.google.android.libraries.navigation.internal.spans

/** Formatted text made from a pattern string rather than a resource. */
class FormattedTemplate(formatter: SpanFormatter, pattern: String) : FormattedText(formatter, pattern)
