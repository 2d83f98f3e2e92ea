// Stand-in for the emoji library's metadata-repository loader.
package fonts;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
