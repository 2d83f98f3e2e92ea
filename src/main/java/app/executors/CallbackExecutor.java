package app.executors;

import java.util.concurrent.Executor;

/** Runs callbacks on the thread they are meant for. */
public interface CallbackExecutor extends Executor {
}
