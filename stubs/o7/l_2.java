// Stands in for the renamed Kotlin text functions (hands on to kotlin.text).
package o7;

public final class l_2 {
    private l_2() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean c1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
