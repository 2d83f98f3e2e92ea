/*
 * Checks that a class description names a nested class with dots.
 */
package app.codegen;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import reflection.ClassBinding;

public class ClassDescriptionTest {
   @Test
   public void describesTheQualifiedClassName() {
      // The binary name of Map.Entry is java.util.Map$Entry, but the expected text uses the dotted
      // form.
      assertEquals("Class 'java.util.Map.Entry'",
            new ClassDescription(new ClassBinding(Map.Entry.class), null, null).describe());
   }
}
