/*
 * Checks the primitive type descriptors and the default provider's value.
 */
package app.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PrimitiveTypesTest {
   @Test
   public void descriptorsPrintAsJvmDescriptorsAndDefaultIsEmpty() {
      // I, Z and J are the JVM descriptors of int, boolean and long.
      assertEquals("I", PrimitiveTypes.intDescriptor.toString());
      assertEquals("Z", PrimitiveTypes.booleanDescriptor.toString());
      assertEquals("J", PrimitiveTypes.longDescriptor.toString());
      // The provider yields an empty list, and assertSame below checks that each call returns the
      // same instance.
      assertEquals(0, ((java.util.List) DefaultProvider.instance.invoke()).size());
      assertSame(DefaultProvider.instance.invoke(), DefaultProvider.instance.invoke());
   }
}
