// Stand-in for a Kotlin compiler's renamed Kotlin type (its constructor names the declaration).
package types;

public interface KotlinType {
    Constructor getConstructor();

    /** The type's constructor. */
    interface Constructor {
        Object getDeclarationDescriptor();
    }
}
