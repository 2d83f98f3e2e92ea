// Stand-in for a Kotlin compiler's renamed binary-class annotation array-argument visitor (only handed back here).
package binaryclass;

public interface AnnotationArrayArgumentVisitor {
}
