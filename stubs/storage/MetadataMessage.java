// Stand-in for the storage plugin's generated metadata message (the metadata as a map).
package storage;

import java.util.Map;

public final class MetadataMessage {
    public final Map<String, Object> metadata;

    public MetadataMessage(Map<String, Object> metadata) {
        this.metadata = metadata;
    }
}
