// Stand-in for the Kotlin-metadata library's renamed version-requirement kind.
package kmetadata;

public enum KmVersionRequirementVersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN
}
