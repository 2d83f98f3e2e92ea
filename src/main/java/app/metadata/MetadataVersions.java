package app.metadata;

/** The metadata versions a class reader accepts. */
public final class MetadataVersions {
    public static final MetadataVersions latest = new MetadataVersions();

    private MetadataVersions() {
    }
}
