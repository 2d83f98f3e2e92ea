package com.google.android.libraries.navigation.internal.guidance;

/** Appends parts to a builder sized by the caller. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
