package app.tasks;

/** The state of a component's work, kept by its owner. */
public final class StateMachine {
    public final Object owner;

    public StateMachine(Object owner) {
        this.owner = owner;
    }
}
