// Stand-in for the renamed kotlinx MutableStateFlow; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package t7;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class w_2<T> implements r_2<T> {
    private final MutableStateFlow<T> flow;

    w_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /** Sets the value. */
    public void a(T value) {
        flow.setValue(value);
    }
}
