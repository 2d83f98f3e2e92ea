// Stand-in for the storage plugin's list-result conversion: items, prefixes and the next page token as a map.
package storage;

import com.google.firebase.storage.h_2;
import com.google.firebase.storage.m_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StoragePlugin {
    private StoragePlugin() {
    }

    public static Map<String, Object> convertListResult(h_2 result) {
        Map<String, Object> map = new HashMap<>();
        map.put("items", names(result.b));
        map.put("prefixes", names(result.a));
        map.put("nextPageToken", result.c);
        return map;
    }

    private static List<String> names(List<m_2> references) {
        List<String> names = new ArrayList<>(references.size());
        for (m_2 reference : references) {
            names.add(String.valueOf(reference));
        }
        return names;
    }
}
