// Stand-in for a Kotlin compiler's renamed annotation constant value (a nested annotation as an argument).
package constants;

import descriptors.AnnotationDescriptor;

public final class AnnotationValue {
    public final AnnotationDescriptor value;

    public AnnotationValue(AnnotationDescriptor value) {
        this.value = value;
    }
}
