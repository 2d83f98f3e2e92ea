// Stand-in for a Kotlin compiler's renamed annotation visitor that collects argument values by name.
package loading;

import binaryclass.AnnotationArgumentVisitor;
import java.util.HashMap;

public abstract class ArgumentCollectingVisitor implements AnnotationArgumentVisitor {
    public final HashMap<Object, Object> arguments = new HashMap<>();
}
