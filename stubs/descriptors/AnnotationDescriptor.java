// Stand-in for a Kotlin compiler's renamed annotation descriptor (only passed around here).
package descriptors;

public interface AnnotationDescriptor {
}
