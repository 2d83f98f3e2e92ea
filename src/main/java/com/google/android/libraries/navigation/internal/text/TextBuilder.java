package com.google.android.libraries.navigation.internal.text;

import android.content.Context;
import android.text.SpannableStringBuilder;

/** Builds a text from parts, keeping their styles; a null part adds nothing. */
public final class TextBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public TextBuilder(Context context) {}

    public TextBuilder append(CharSequence part) {
        if (part != null) {
            text.append(part);
        }
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
