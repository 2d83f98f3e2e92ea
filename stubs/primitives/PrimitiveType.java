// Stand-in for a Kotlin compiler's renamed JVM primitive type enum.
package primitives;

public enum PrimitiveType {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
