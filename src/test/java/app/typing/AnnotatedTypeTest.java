/*
 * Builds an AnnotatedType from a QualifierMap, a type-argument list holding that same map and a
 * null, and a label. It then checks the enhanced copy: the qualifier gains the warning flag, the
 * null argument stays null, and the source map keeps its original qualifier. It also fixes
 * TypeQualifiers.DEFAULT's hash value and string form.
 */
package app.typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

public class AnnotatedTypeTest {
	@Test
	public void labelledTypeGetsAWarningCopyOfEveryQualifier() {
		TypeQualifiers notNull = new TypeQualifiers(NullabilityQualifier.NOT_NULL, MutabilityQualifier.MUTABLE, true, false);
		LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
		entries.put("a", notNull);
		QualifierMap qualifiers = new QualifierMap(entries);

		AnnotatedType type = new AnnotatedType(qualifiers, new ArrayList<>(Arrays.asList(qualifiers, null)), "label");

		// Differs from the input qualifier only in its last flag.
		TypeQualifiers warning = new TypeQualifiers(NullabilityQualifier.NOT_NULL, MutabilityQualifier.MUTABLE, true, true);
		assertEquals(warning, type.enhanced.qualifiers.entries.get("a"));
		assertEquals(warning, ((QualifierMap) type.enhanced.typeArguments.get(0)).entries.get("a"));
		assertNull(type.enhanced.typeArguments.get(1));
		// The enhanced type has no enhanced form of its own.
		assertNull(type.enhanced.enhanced);
		assertEquals(notNull, qualifiers.entries.get("a"));
		assertEquals(39584, TypeQualifiers.DEFAULT.hashCode());
		assertEquals("JavaTypeQualifiers(nullability=null, mutability=null, definitelyNotNull=false, isNullabilityQualifierForWarning=false)",
				TypeQualifiers.DEFAULT.toString());
	}
}
