package com.google.android.libraries.navigation.internal.guidance;

import java.util.HashMap;

/** Shared helpers: brightness names as the UI side sends them, paired map entries, and string building. */
public final class A_2 {
    private A_2() {
    }

    /** "Brightness.light" gives 1 and "Brightness.dark" 2; any other name ends in an undeclared NoSuchFieldException. */
    public static int a(String encodedName) {
        if ("Brightness.light".equals(encodedName)) {
            return 1;
        }
        if ("Brightness.dark".equals(encodedName)) {
            return 2;
        }
        throw A_2.<RuntimeException>sneakyThrow(new NoSuchFieldException("No such Brightness: " + encodedName));
    }

    public static void o(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Appends prefix, text, separator and the flag.
    public static void q(String prefix, String text, String separator, StringBuilder builder, boolean flag) {
        builder.append(prefix).append(text).append(separator).append(flag);
    }

    // Puts key -> value into the map builder and returns next (the value of the enclosing put).
    public static int g(int key, com.google.android.libraries.navigation.internal.acu.fd builder, int value, int next) {
        builder.f(key, value);
        return next;
    }
}
