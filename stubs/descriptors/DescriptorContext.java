// Stand-in for a Kotlin compiler's renamed descriptor context (only passed in here).
package descriptors;

public interface DescriptorContext {
}
