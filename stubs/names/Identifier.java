// Stand-in for a Kotlin compiler's renamed name type (passed through the visitor interfaces; asText gives its text).
package names;

public interface Identifier {
    String asText();
}
