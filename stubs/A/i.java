// Stands in for the renamed Joda-Time converter set: converters (s0) and the open-addressed cache of chosen converters by type (t0).
package A;

import J7.b_2;
import J7.c_2;

public final class i {
    public b_2[] s0;
    public c_2[] t0;

    public i(b_2[] converters) {
        this.s0 = converters;
        this.t0 = new c_2[16];
    }

    /** A set without the converter at {@code index}. */
    public i n(int index) {
        b_2[] rest = new b_2[s0.length - 1];
        System.arraycopy(s0, 0, rest, 0, index);
        System.arraycopy(s0, index + 1, rest, index, rest.length - index);
        return new i(rest);
    }
}
