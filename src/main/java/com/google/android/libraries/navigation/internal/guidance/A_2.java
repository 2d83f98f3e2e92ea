package com.google.android.libraries.navigation.internal.guidance;

/** String-building helpers. */
public final class A_2 {
    private A_2() {
    }

    // Appends the text and the closing character, and returns the whole string.
    public static String i(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    // Appends the three texts in order, and returns the whole string.
    public static String j(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
