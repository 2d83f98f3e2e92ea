// Stand-in for a Kotlin compiler's renamed value/inline class checks.
package resolve;

import descriptors.ClassDescriptor;
import types.KotlinType;

public final class ValueClassChecks {
    private ValueClassChecks() {
    }

    public static boolean isValueClass(Object declaration) {
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).isValue();
    }

    public static boolean isInlineClass(Object declaration) {
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).isInline();
    }

    public static boolean isValueClassType(KotlinType type) {
        return isValueClass(type.getConstructor().getDeclarationDescriptor());
    }
}
