/*
 * Callback interface for one member; visitSubtype returns a CodeVisitor, so a walk can move from
 * member visiting back to code visiting.
 */
package app.codegen;

import literals.LiteralValue;
import names.ClassReference;
import names.Identifier;

public interface FieldVisitor {
   void visitAttribute(LiteralValue value);

   void visitValue(Object value);

   CodeVisitor visitSubtype(ClassReference classReference);

   void visitEnd();

   void visitNameDescriptor(ClassReference classReference, Identifier name);
}
