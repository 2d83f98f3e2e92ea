// Stand-in for a Kotlin compiler's renamed JVM class-name helper.
package jvmnames;

public final class JvmClassNames {
    private JvmClassNames() {
    }

    /** The JVM internal name of a dotted class name ("java.lang.Object" gives "java/lang/Object"). */
    public static String internalNameOf(String className) {
        return className.replace('.', '/');
    }
}
