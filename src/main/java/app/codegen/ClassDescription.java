/*
 * Wraps a ClassBinding as a Describable: describe() names the bound target class by its qualified
 * path, and toString() shows the binding itself.
 */
package app.codegen;

import classids.ClassIds;

import com.google.android.libraries.navigation.internal.guidance.A_2;

import descriptors.Describable;
import descriptors.DescriptorContext;
import descriptors.DescriptorResolver;

import reflection.ClassBinding;

public final class ClassDescription implements Describable {
   public final ClassBinding classInfo;

   public ClassDescription(ClassBinding classInfo, DescriptorContext context, DescriptorResolver resolver) {
      this.classInfo = classInfo;
   }

   @Override
   public String describe() {
      // Passes a builder starting with "Class '", the target's qualified path text and a closing
      // quote to A_2.i, and returns what that call gives back.
      return A_2.i(new StringBuilder("Class '"), ClassIds.of(this.classInfo.target).asQualifiedName().path.text, '\'');
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName() + ": " + this.classInfo;
   }
}
