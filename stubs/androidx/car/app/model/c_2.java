// Stands in for a renamed helper of the androidx car-app library: only the growth-size arithmetic that callers use.
package androidx.car.app.model;

public final class c_2 {
    private c_2() {
    }

    // The larger of value * numerator / denominator + addend and minimum.
    public static int e(int value, int numerator, int denominator, int addend, int minimum) {
        return Math.max(((value * numerator) / denominator) + addend, minimum);
    }
}
