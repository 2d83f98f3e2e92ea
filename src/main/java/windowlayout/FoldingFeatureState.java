/*
 * Named constants pair up on kind codes 0, 1 and 2 and store their names as value, which toString
 * returns for those kinds. The ExtensionFeature constructor sets kind 3 and stores the feature, so
 * toString falls back to Object's class-and-hash form.
 */
package windowlayout;

import windowextensions.ExtensionFeature;

public final class FoldingFeatureState implements WindowExtensions {
    public static final FoldingFeatureState NONE = new FoldingFeatureState("NONE", 0);
    public static final FoldingFeatureState FULL = new FoldingFeatureState("FULL", 0);
    public static final FoldingFeatureState FLAT = new FoldingFeatureState("FLAT", 1);
    public static final FoldingFeatureState HALF_OPENED = new FoldingFeatureState("HALF_OPENED", 1);
    public static final FoldingFeatureState FOLD = new FoldingFeatureState("FOLD", 2);
    public static final FoldingFeatureState HINGE = new FoldingFeatureState("HINGE", 2);
    public final int kind;
    public final Object value;

    public FoldingFeatureState(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

	public FoldingFeatureState(ExtensionFeature occlusionType) {
		kind = 3;
		int constantValue = WindowConstants.value;
		this.value = occlusionType;
	}

    @Override
    public String toString() {
        // The String casts in cases 0 to 2 cannot fail, since only the String constructor produces
        // those kinds.
        switch(kind) {
			case 0:
				return (String) value;
			case 1:
				return (String) value;
			case 2:
				return (String) value;
			default:
				return super.toString();
		}
    }
}
