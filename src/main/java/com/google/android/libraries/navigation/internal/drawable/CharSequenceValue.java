/*
 * Wraps a fixed CharSequence as a PropertyValue whose getText hands back that same sequence.
 * Equality and hashing are based on the text.
 */
package com.google.android.libraries.navigation.internal.drawable;

import com.google.android.libraries.navigation.internal.guidance.StringConcat;

final class CharSequenceValue extends PropertyValue {
    private final CharSequence text;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality compares this text with the getText of any PropertyValue, not only instances of
        // this class, using the CharSequence's own equals. The text must be non-null, because
        // equals, hashCode and toString all dereference it.
        if (obj instanceof PropertyValue) {
            return this.text.equals(((PropertyValue) obj).getText());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() ^ 1000003;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    public CharSequenceValue(CharSequence text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        String charSequence = this.text.toString();
        // The extra capacity of 52 is exactly the length of the fixed prefix plus the closing
        // brace, so the builder fits the result without growing.
        return StringConcat.concat(new StringBuilder(charSequence.length() + 52), "ConstantCharSequenceViewPropertyValue{charSequence=", charSequence, "}");
    }
}
