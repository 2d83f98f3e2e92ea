// Stand-in for a renamed string helper (concatenation) of an outside library.
package androidx.car.app.model;

public final class c_2 {
    private c_2() {
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }
}
