/*
 * Immutable value object for a type's nullability, mutability, definite non-null status and
 * warning flag, with equality and hashing over all four fields. DEFAULT has null nullability and
 * mutability and both flags false.
 */
package app.typing;

public final class TypeQualifiers {
	public static final TypeQualifiers DEFAULT = new TypeQualifiers(null, false);

	public final NullabilityQualifier nullability;
	public final MutabilityQualifier mutability;
	public final boolean definitelyNotNull;
	public final boolean nullabilityForWarning;

	public TypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean nullabilityForWarning) {
		super();
		this.nullability = nullability;
		this.mutability = mutability;
		this.definitelyNotNull = definitelyNotNull;
		this.nullabilityForWarning = nullabilityForWarning;
	}

	public TypeQualifiers(NullabilityQualifier nullability, boolean definitelyNotNull) {
		this(nullability, null, definitelyNotNull, false);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TypeQualifiers)) {
			return false;
		}
		TypeQualifiers other = (TypeQualifiers)obj;
		// Nullability and mutability are compared by identity, not by equals.
		if (nullability != other.nullability) {
			return false;
		}
		if (mutability != other.mutability) {
			return false;
		}
		if (definitelyNotNull != other.definitelyNotNull) {
			return false;
		}
		if (nullabilityForWarning != other.nullabilityForWarning) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the fields with multiplier 31 to stay consistent with equals; for DEFAULT the
		// result is 0, 0, then 1237, then 31 * 1237 + 1237 = 39584.
		int result = nullability == null ? 0 : nullability.hashCode();
		result = 31 * result + (mutability == null ? 0 : mutability.hashCode());
		result = 31 * result + Boolean.hashCode(definitelyNotNull);
		result = 31 * result + Boolean.hashCode(nullabilityForWarning);
		return result;
	}

	@Override
	public String toString() {
		return "JavaTypeQualifiers(nullability=" + nullability + ", mutability=" + mutability + ", definitelyNotNull=" + definitelyNotNull + ", isNullabilityQualifierForWarning=" + nullabilityForWarning + ')';
	}
}
