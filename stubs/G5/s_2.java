// Stands in for the renamed Kotlin Unit: the one value of a call that returns nothing.
package G5;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
