/*
 * Interface with one method, getValue(), that supplies a value without arguments.
 */
package app.tasks;

public interface ValueSupplier {
    Object getValue();
}
