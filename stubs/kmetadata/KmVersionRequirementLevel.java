// Stand-in for the Kotlin-metadata library's renamed version-requirement level.
package kmetadata;

public enum KmVersionRequirementLevel {
    WARNING,
    ERROR,
    HIDDEN
}
