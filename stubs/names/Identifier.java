// Stand-in for a Kotlin compiler's renamed name  type (only passed through the visitor interfaces here).
package names;

public interface Identifier {
}
