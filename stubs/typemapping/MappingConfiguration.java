// Stand-in for a Kotlin compiler's renamed type-mapping configuration (only the default one is used here).
package typemapping;

public final class MappingConfiguration {
    public static final MappingConfiguration DEFAULT = new MappingConfiguration();

    private MappingConfiguration() {
    }
}
