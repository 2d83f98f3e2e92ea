package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** A builder holding a, b, c, d and then e, ready for more. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
