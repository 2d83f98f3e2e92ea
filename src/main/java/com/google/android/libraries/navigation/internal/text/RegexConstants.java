package com.google.android.libraries.navigation.internal.text;

import java.util.regex.Pattern;

/** Text helpers. */
public final class RegexConstants {
    private RegexConstants() {}

    /** The no-break space that ends a text's main part (guessed: the code shows only that it is read). */
    public static final Pattern pattern = Pattern.compile("\u00a0");

    /** The parts joined by the separator. */
    public static CharSequence join(CharSequence separator, CharSequence... parts) {
        return String.join(separator, parts);
    }
}
