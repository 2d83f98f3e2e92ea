package app.core;

import app.codegen.FieldVisitor;
import literals.LiteralValue;
import names.ClassReference;
import names.Identifier;

/**
 * Visits the arguments of a class header annotation: constants, enum entries, class values,
 * arrays (through a FieldVisitor) and nested annotations.
 */
public interface CodeVisitor {
   void visitEnd();

   void visitInvokeInsn(Identifier name, ClassReference classReference, Identifier entryName);

   void visitConstant(Identifier name, Object value);

   FieldVisitor visitMethod(Identifier name);

   CodeVisitor visitAnnotation(ClassReference classReference, Identifier name);

   void visitClassValue(Identifier name, LiteralValue value);
}
