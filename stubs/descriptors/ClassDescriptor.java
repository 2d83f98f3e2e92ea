// Stand-in for a Kotlin compiler's renamed class descriptor.
package descriptors;

import naming.FqName;

public interface ClassDescriptor {
    FqName getFqNameSafe();

    boolean isValue();

    boolean isInline();
}
