// Stand-in for a Kotlin compiler's renamed class id type (only passed through the visitor interfaces here).
package names;

public interface ClassReference {
}
