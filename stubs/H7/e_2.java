// Stands in for the renamed Joda-Time base duration: a length of time in milliseconds (r0).
package H7;

public abstract class e_2 {
    /** The length in milliseconds. */
    public final long r0;

    protected e_2(long millis) {
        this.r0 = millis;
    }
}
