/*
 * Concrete PrimitiveTypes subclass that pairs one PrimitiveType value with the shared toString
 * formatting.
 */
package app.codegen;

import primitives.PrimitiveType;

public final class PrimitiveDescriptor extends PrimitiveTypes {
   public final PrimitiveType type;

   public PrimitiveDescriptor(PrimitiveType type) {
      this.type = type;
   }
}
