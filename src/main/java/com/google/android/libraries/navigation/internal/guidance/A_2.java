package com.google.android.libraries.navigation.internal.guidance;

import java.util.HashMap;

/** Shared helpers: brightness names as the UI side sends them, paired map entries, and closed string builds. */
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

    /** Appends text and the closing character to the builder and returns the whole string. */
    public static String i(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
