// Stand-in for renamed helpers of the androidx car-app library: string concatenation and growth-size arithmetic.
package androidx.car.app.model;

public final class c_2 {
    private c_2() {
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }

    // The larger of value * numerator / denominator + addend and minimum.
    public static int e(int value, int numerator, int denominator, int addend, int minimum) {
        return Math.max(((value * numerator) / denominator) + addend, minimum);
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The sum of the five lengths: the capacity of the text they make.
    public static int w(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }

    // The sum of the lengths: a StringBuilder capacity.
    public static int f(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
        return a + b + c + d + e + f + g + h + i;
    }

    // Appends prefix, the flag, separator and text.
    public static void v(String prefix, String separator, String text, StringBuilder builder, boolean flag) {
        builder.append(prefix).append(flag).append(separator).append(text);
    }

    // The length of the number's text plus extra: a StringBuilder capacity.
    public static int c(int value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    // The length of the text plus extra: a StringBuilder capacity.
    public static int g(int extra, String text) {
        return text.length() + extra;
    }

    // The prefix followed by the number, built with the given capacity.
    public static String j(int capacity, int value, String prefix) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    // An int-coded enum value, passed through unchanged (0 is no value).
    public static int b(int value) {
        if (value == 0) {
            throw null;
        }
        return value;
    }
}
