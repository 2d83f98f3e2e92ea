// Stand-in for a Kotlin compiler's renamed type mapper: the JVM internal name of a class descriptor.
package metadata;

import descriptors.ClassDescriptor;
import typemapping.MappingConfiguration;

public final class TypeMappings {
    private TypeMappings() {
    }

    public static String computeInternalName(ClassDescriptor descriptor, MappingConfiguration configuration) {
        return descriptor.getFqNameSafe().safeName.replace('.', '/');
    }
}
