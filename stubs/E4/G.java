// Stands in for the renamed Joda-Time converter manager: the shared sets of instant, partial, duration, period and interval converters.
package E4;

public final class G {
    /** The shared manager, set up on first use by its caller. */
    public static G x0;

    public A.i s0;
    public A.i t0;
    public A.i u0;
    public A.i v0_3;
    public A.i w0;

    public G(int unused) {
    }
}
