// Stands in for the renamed Kotlin Result helpers; hands on to kotlin.ResultKt.
package H5;

public final class q {
    private q() {
    }

    /** Throws the failure a resumed result carries (throwOnFailure). */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
