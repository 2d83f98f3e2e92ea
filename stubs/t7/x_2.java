// Stand-in for the renamed kotlinx StateFlow factory functions.
package t7;

import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    private x_2() {}

    /** MutableStateFlow(value). */
    public static <T> w_2<T> a(T value) {
        return new w_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
