// Stand-in for a Kotlin compiler's renamed type alias descriptor.
package descriptors;

import types.KotlinType;

public interface TypeAliasDescriptor {
    KotlinType getExpandedType();
}
