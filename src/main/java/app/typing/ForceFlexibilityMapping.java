package app.typing;

/**
 * Builds a table sized to the number of NullabilityQualifier constants, storing 1 and 2 at indices
 * 1 and 2; each store is guarded so a missing FORCE_FLEXIBILITY constant leaves the table unfilled
 * instead of failing.
 */
public abstract class ForceFlexibilityMapping {
	// Switch case labels indexed by qualifier ordinal.
	public static final int[] $SwitchMap$app$typing$NullabilityQualifier;

	static {
		int[] mapping = new int[NullabilityQualifier.values().length];
		try {
			NullabilityQualifier qualifier = NullabilityQualifier.FORCE_FLEXIBILITY;
			mapping[1] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			NullabilityQualifier qualifier = NullabilityQualifier.FORCE_FLEXIBILITY;
			mapping[2] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$typing$NullabilityQualifier = mapping;
	}
}
