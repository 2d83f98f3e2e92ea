package windowlayout;

/** The one companion shared by every {@link WindowExtensions}. */
public final class ExtensionsCompanion {
    public static final ExtensionsCompanion INSTANCE = new ExtensionsCompanion();

    private ExtensionsCompanion() {
    }
}
