// Stand-in for a Kotlin compiler's renamed declaration descriptor (only passed in here).
package descriptors;

public interface Declaration {
}
