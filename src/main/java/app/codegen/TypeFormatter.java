package app.codegen;

/** Writes a type as its JVM descriptor, e.g. "I" for int. */
public final class TypeFormatter {
   private TypeFormatter() {
   }

   public static String format(PrimitiveTypes type) {
      switch (((PrimitiveDescriptor) type).type) {
         case BOOLEAN: return "Z";
         case CHAR: return "C";
         case BYTE: return "B";
         case SHORT: return "S";
         case INT: return "I";
         case FLOAT: return "F";
         case LONG: return "J";
         default: return "D";
      }
   }
}
