/*
 * Nullability qualifiers for a type: nullable, not-null, or forced flexibility.
 */
package app.typing;

public enum NullabilityQualifier {
	NULLABLE,
	NOT_NULL,
	FORCE_FLEXIBILITY
}
