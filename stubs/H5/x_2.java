// Stands in for the renamed Kotlin empty list (EmptyList).
package H5;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    /** The empty list. */
    public static final List<Object> r0 = Collections.emptyList();

    private x_2() {
    }
}
