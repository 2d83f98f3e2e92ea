/*
 * Base for primitive type descriptors: it creates one shared PrimitiveDescriptor for each of the
 * eight Java primitive value types when the class initializes, and routes every subclass's
 * toString through TypeFormatter.format.
 */
package app.codegen;

import primitives.PrimitiveType;

public abstract class PrimitiveTypes {
   public static final PrimitiveDescriptor booleanDescriptor = new PrimitiveDescriptor(PrimitiveType.BOOLEAN);
   public static final PrimitiveDescriptor charDescriptor = new PrimitiveDescriptor(PrimitiveType.CHAR);
   public static final PrimitiveDescriptor byteDescriptor = new PrimitiveDescriptor(PrimitiveType.BYTE);
   public static final PrimitiveDescriptor shortDescriptor = new PrimitiveDescriptor(PrimitiveType.SHORT);
   public static final PrimitiveDescriptor intDescriptor = new PrimitiveDescriptor(PrimitiveType.INT);
   public static final PrimitiveDescriptor floatDescriptor = new PrimitiveDescriptor(PrimitiveType.FLOAT);
   public static final PrimitiveDescriptor longDescriptor = new PrimitiveDescriptor(PrimitiveType.LONG);
   public static final PrimitiveDescriptor doubleDescriptor = new PrimitiveDescriptor(PrimitiveType.DOUBLE);

   /**
    * Final, so no subclass can change how a descriptor prints; the text comes from TypeFormatter
    * given this object.
    */
   @Override
   public final String toString() {
      return TypeFormatter.format(this);
   }
}
