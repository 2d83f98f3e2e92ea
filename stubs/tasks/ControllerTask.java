// Stand-in for the task of the given kind queued on a new offline rerouting controller; its work is the native controller's (no caller shows it), so run() does nothing.
package tasks;

public final class ControllerTask implements Runnable {
    public final Object controller;
    public final int kind;

    public ControllerTask(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
