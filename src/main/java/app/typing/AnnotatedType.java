/*
 * Holds a type's qualifiers, its per-argument qualifiers and an optional label, and when a label
 * is present it builds a second instance in which every qualifier map is marked for warnings.
 */
package app.typing;

import app.collections.CollectionUtils;

import java.util.ArrayList;

public final class AnnotatedType {
	public final QualifierMap qualifiers;
	public final ArrayList typeArguments;
	public final String label;
	public final AnnotatedType enhanced;

	public AnnotatedType(QualifierMap qualifiers, ArrayList typeArguments, String label) {
		this.qualifiers = qualifiers;
		this.typeArguments = typeArguments;
		this.label = label;
		AnnotatedType warningType = null;
		// The derived instance gets a null label, so derivation stops after one level; when label
		// is set, the loop requires typeArguments to be non-null.
		if (label != null) {
			QualifierMap warningQualifiers = qualifiers != null ? qualifiers.withWarnings() : null;
			ArrayList warningArguments = new ArrayList<>(CollectionUtils.sizeOrDefault(typeArguments));
			for (QualifierMap argument : (ArrayList<QualifierMap>)typeArguments) {
				warningArguments.add(argument != null ? argument.withWarnings() : null);
			}
			warningType = new AnnotatedType(warningQualifiers, warningArguments, null);
		}
		enhanced = warningType;
	}
}
