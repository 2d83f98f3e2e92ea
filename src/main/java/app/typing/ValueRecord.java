/*
 * Mutable record pairing a value with an index and a flag; one constructor takes a refinement
 * target and its initial flag, while the other starts with the flag false.
 */
package app.typing;

import app.refinement.RefinementTarget;

public final class ValueRecord {
	public final Object value;
	public final int index;
	public boolean flag;

	public ValueRecord(RefinementTarget target, int index, boolean matched) {
		value = target;
		this.index = index;
		flag = matched;
	}

	public ValueRecord(com.google.android.libraries.navigation.internal.mc.b_2 type, int index) {
		flag = false;
		value = type;
		this.index = index;
	}
}
