/*
 * Immutable holder grouping an annotation source, a type description and a declaring class, set
 * once in the constructor.
 */
package app.typing;

import app.annotations.AnnotationSource;
import app.declarations.DeclaringClass;
import app.types.TypeDescription;

public final class TripleHolder {
	public final AnnotationSource annotations;
	public final TypeDescription typeInfo;
	public final DeclaringClass origin;

	public TripleHolder(AnnotationSource element, TypeDescription description, DeclaringClass declaringClass) {
		super();
		annotations = element;
		typeInfo = description;
		origin = declaringClass;
	}
}
