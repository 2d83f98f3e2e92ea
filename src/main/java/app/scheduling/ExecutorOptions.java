package app.scheduling;

/** Options for building an executor. */
public class ExecutorOptions {
}
