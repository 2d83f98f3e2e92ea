/*
 * Callback interface for walking generated code: visitMethod hands back a FieldVisitor and
 * visitAnnotation a nested CodeVisitor, so a walk can step down into members and annotations.
 */
package app.codegen;

import literals.LiteralValue;
import names.ClassReference;
import names.Identifier;

public interface CodeVisitor {
   void visitEnd();

   void visitInvokeInsn(Identifier name, ClassReference classReference, Identifier entryName);

   void visitConstant(Identifier name, Object value);

   FieldVisitor visitMethod(Identifier name);

   CodeVisitor visitAnnotation(ClassReference classReference, Identifier name);

   void visitParameter(Identifier name, LiteralValue value);
}
