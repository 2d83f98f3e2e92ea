// Stand-in for androidx.lifecycle.Lifecycle (served only from Google's repository): a lifecycle's current state.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract State getCurrentState();

    /** The lifecycle states, in order. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
