/*
 * Single-method factory that gives a CodeVisitor for a class reference and its source element.
 */
package app.codegen;

import names.ClassReference;
import reflection.SourceElement;

public interface VisitorFactory {
   CodeVisitor visitType(ClassReference classReference, SourceElement source);
}
