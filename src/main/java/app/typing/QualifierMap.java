/*
 * Wraps an insertion-ordered map of type qualifiers and can produce a copy in which each qualifier
 * is marked for warnings.
 */
package app.typing;

import app.collections.MapUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class QualifierMap {
	public final LinkedHashMap entries;

	public QualifierMap(LinkedHashMap entries) {
		this.entries = entries;
	}

	/**
	 * Builds a new map with the same keys in the same order, rebuilding each value with its first
	 * three fields kept and the warning flag set; the original map is untouched, and every value
	 * must be a non-null TypeQualifiers.
	 */
	public QualifierMap withWarnings() {
		LinkedHashMap source = entries;
		LinkedHashMap copy = new LinkedHashMap(MapUtils.mapCapacity(source.size()));
		for (Map.Entry entry : (Set<Map.Entry>)source.entrySet()) {
			Object key = entry.getKey();
			TypeQualifiers typeQualifiers = (TypeQualifiers)entry.getValue();
			typeQualifiers = new TypeQualifiers(typeQualifiers.nullability, typeQualifiers.mutability, typeQualifiers.definitelyNotNull, true);
			copy.put(key, typeQualifiers);
		}
		return new QualifierMap(copy);
	}
}
