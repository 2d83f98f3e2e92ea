// Stand-in for a Kotlin compiler's renamed source element type (only passed through the visitor interfaces here).
package reflection;

public interface SourceElement {
}
