// Stand-in for a Kotlin compiler's renamed annotated element type (only passed around here).
package app.annotations;

public interface AnnotationSource {
}
