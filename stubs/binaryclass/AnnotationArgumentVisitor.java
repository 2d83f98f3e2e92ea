// Stand-in for a Kotlin compiler's renamed binary-class annotation argument visitor.
package binaryclass;

import literals.LiteralValue;
import names.ClassReference;
import names.Identifier;

public interface AnnotationArgumentVisitor {
    void visit(Identifier name, Object value);

    void visitEnum(Identifier name, ClassReference enumClassId, Identifier enumEntryName);

    void visitClassLiteral(Identifier name, LiteralValue value);

    AnnotationArgumentVisitor visitAnnotation(ClassReference classId, Identifier name);

    AnnotationArrayArgumentVisitor visitArray(Identifier name);

    void visitEnd();
}
