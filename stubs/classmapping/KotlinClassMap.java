// Stand-in for a Kotlin compiler's renamed map of Kotlin builtin classes to their Java counterparts (main builtins only).
package classmapping;

import java.util.HashMap;
import java.util.Map;

public final class KotlinClassMap {
    public static final String label = "KotlinClassMap";
    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        String[][] pairs = {
            {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
            {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
            {"kotlin.Cloneable", "java.lang.Cloneable"}, {"kotlin.Number", "java.lang.Number"},
            {"kotlin.Comparable", "java.lang.Comparable"}, {"kotlin.Enum", "java.lang.Enum"},
            {"kotlin.Annotation", "java.lang.annotation.Annotation"},
            {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.Iterator", "java.util.Iterator"},
            {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.List", "java.util.List"},
            {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.Map", "java.util.Map"},
            {"kotlin.collections.MutableList", "java.util.List"}, {"kotlin.collections.MutableSet", "java.util.Set"},
            {"kotlin.collections.MutableMap", "java.util.Map"}, {"kotlin.collections.MutableCollection", "java.util.Collection"},
        };
        for (String[] pair : pairs) {
            KOTLIN_TO_JAVA.put(pair[0], pair[1]);
        }
    }

    private KotlinClassMap() {
    }

    /** The Java class name for a Kotlin builtin's qualified name, or null when it has none. */
    public static String mapKotlinToJava(String kotlinFqName) {
        return KOTLIN_TO_JAVA.get(kotlinFqName);
    }
}
