// Stand-in for a Kotlin compiler's renamed type description type (only passed around here).
package app.types;

public interface TypeDescription {
}
