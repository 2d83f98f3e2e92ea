/*
 * Replaces each %s, in order, with the next argument, and stops when either the arguments or the
 * placeholders run out. It then appends the rest of the template and any unused arguments.
 */
package com.google.android.libraries.navigation.internal.base;

/** Fills the %s placeholders of a message; arguments left over are appended in brackets. */
public final class MessageFormatter {
    private MessageFormatter() {}

    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        // For example, format("a %s b", 1, 2) gives "a 1 b [2]", and format("%s %s", 1) gives "1
        // %s".
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
