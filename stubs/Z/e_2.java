// Stand-in for the renamed datastore library's start-up task that applies a store's data migrations.
package Z;

import java.util.List;

public final class e_2 {
    final List<?> migrations;

    /** The task for the migrations; the second argument is the coroutine completion, null when first made. */
    public e_2(List<?> migrations, Object completion) {
        this.migrations = migrations;
    }
}
