package app.tasks;

/** A task's entry: the value the task produced. */
public final class TaskEntry {
    public Object value;
}
