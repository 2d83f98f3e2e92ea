package app.tasks;

/**
 * Holds the dispatcher that a trigger-URI request is answered by.
 */
public final class ClientHolder {
    public final Dispatcher dispatcher;

    public ClientHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
