package com.google.android.libraries.navigation.internal.guidance;

/** Appends the given parts to a builder sized by the caller, in order, and returns its text. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String prefix, CharSequence value, String suffix) {
        return builder.append(prefix).append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, String separator, String last, String suffix) {
        return builder.append(separator).append(last).append(suffix).toString();
    }
}
