// Stand-in for a Kotlin compiler's renamed version-requirement kind.
package metadata;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
