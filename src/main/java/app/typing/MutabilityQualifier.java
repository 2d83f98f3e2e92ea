/*
 * Two mutability qualifiers a type may carry: read-only or mutable.
 */
package app.typing;

public enum MutabilityQualifier {
	READ_ONLY,
	MUTABLE
}
