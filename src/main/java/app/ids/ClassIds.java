/*
 * Parses slash-separated class references into a package path and a dotted class name.
 */
package app.ids;

import app.names.ClassIdentifier;

/** Turns a class reference ("a/b/Outer$Inner") into its identifier. */
public final class ClassIds {
    private ClassIds() {
    }

    /**
     * "a/b/Outer$Inner" gives package "a/b" and class "Outer.Inner"; with no slash, slash is -1,
     * so the package is "" and the whole reference is used.
     */
    public static ClassIdentifier of(String classReference) {
        int slash = classReference.lastIndexOf('/');
        String packagePath = slash < 0 ? "" : classReference.substring(0, slash);
        return new ClassIdentifier(packagePath, classReference.substring(slash + 1).replace('$', '.'));
    }
}
