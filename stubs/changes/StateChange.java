// Stands in for an app-component runtime's state-change payload: its kind and new value.
package changes;

public final class StateChange {
    public final int kind;
    public boolean value;

    public StateChange(int kind) {
        this.kind = kind;
    }
}
