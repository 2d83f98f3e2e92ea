// Stand-in for a Kotlin compiler's renamed descriptor resolver (only passed in here).
package descriptors;

public interface DescriptorResolver {
}
