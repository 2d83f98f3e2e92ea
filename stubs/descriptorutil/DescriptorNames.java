// Stand-in for a Kotlin compiler's renamed descriptor-name helper (fqNameSafe).
package descriptorutil;

import descriptors.ClassDescriptor;
import naming.FqName;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static FqName fqNameOf(ClassDescriptor descriptor) {
        return descriptor.getFqNameSafe();
    }
}
