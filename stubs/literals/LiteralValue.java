// Stand-in for a Kotlin compiler's renamed constant value type (only passed through the visitor interfaces here).
package literals;

public interface LiteralValue {
}
