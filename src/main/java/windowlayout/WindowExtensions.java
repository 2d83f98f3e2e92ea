/*
 * Gives every implementing class the ExtensionsCompanion instance as the constant EXTENSION.
 */
package windowlayout;

public interface WindowExtensions {
    public static final ExtensionsCompanion EXTENSION = ExtensionsCompanion.INSTANCE;
}
