// Stand-in for a Kotlin compiler's renamed element that describes itself in text.
package descriptors;

public interface Describable {
    String describe();
}
