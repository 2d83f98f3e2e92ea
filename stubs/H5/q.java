// Stands in for the renamed Kotlin Result and collection helpers; hands on to kotlin.ResultKt and java.util.Collections.
package H5;

public final class q {
    private q() {
    }

    /** Throws the failure a resumed result carries (throwOnFailure). */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A read-only list of one element (listOf). */
    public static <T> java.util.List<T> T(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list of the elements (listOf). */
    @SafeVarargs
    public static <T> java.util.List<T> U(T... elements) {
        return java.util.Arrays.asList(elements);
    }
}
