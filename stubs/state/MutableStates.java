// Stands in for the UI runtime's renamed mutable state holder factory (create, value).
package state;

public final class MutableStates {
    private MutableStates() {
    }

    public static <T> MutableState<T> create(T initial) {
        return new MutableState<>(initial);
    }

    /** A single value that can be read and replaced. */
    public static final class MutableState<T> {
        private volatile T value;

        MutableState(T initial) {
            this.value = initial;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }
}
