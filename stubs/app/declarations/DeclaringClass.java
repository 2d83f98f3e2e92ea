// Stand-in for a Kotlin compiler's renamed declaring class type (only passed around here).
package app.declarations;

public interface DeclaringClass {
}
