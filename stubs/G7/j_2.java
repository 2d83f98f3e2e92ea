// Stands in for the renamed Joda-Time Duration: a length of time in milliseconds.
package G7;

public final class j_2 extends H7.e_2 {
    public j_2(long millis) {
        super(millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).r0 == r0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(r0);
    }
}
