package com.google.android.libraries.navigation.internal.text;

/** Text helpers. */
public final class RegexConstants {
    private RegexConstants() {}

    /** The parts joined by the separator. */
    public static CharSequence join(CharSequence separator, CharSequence... parts) {
        return String.join(separator, parts);
    }
}
