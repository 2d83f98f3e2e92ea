/*
 * Identifies a class by the pair of package path and class name, two identifiers being equal
 * exactly when both strings match.
 */
package app.names;

import java.util.Objects;

/** Names a class by package path and relative class name. */
public class ClassIdentifier {
    public final String packagePath;
    public final String className;

    public ClassIdentifier(String packagePath, String className) {
        this.packagePath = packagePath;
        this.className = className;
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on the other object's fields, so a null field there throws
        // NullPointerException.
        return other instanceof ClassIdentifier
            && ((ClassIdentifier) other).packagePath.equals(packagePath)
            && ((ClassIdentifier) other).className.equals(className);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packagePath, className);
    }
}
