// Stand-in for the storage plugin's metadata conversion; hands on to app.util.CommonUtils.storageMetadataToMap.
package util;

import app.util.CommonUtils;
import com.google.firebase.storage.j_2;
import java.util.Map;

public final class StorageConverters {
    private StorageConverters() {
    }

    public static Map<String, Object> toMap(j_2 metadata) {
        return CommonUtils.storageMetadataToMap(metadata);
    }
}
