package net.jalvovia;

/**
 * Passed to {@link DataSource} reads and rewinds.
 */
abstract public class Task2 {
    /**
     * Single no-argument hook that every subclass must implement.
     */
    public abstract void execute();
}
