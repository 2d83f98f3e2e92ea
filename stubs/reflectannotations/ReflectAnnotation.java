// Stand-in for a Kotlin reflection's renamed Java annotation wrapper.
package reflectannotations;

import java.lang.annotation.Annotation;

public final class ReflectAnnotation {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
