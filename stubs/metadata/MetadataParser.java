// Stand-in for the cloud-storage client's metadata JSON reader.
package metadata;

import com.google.firebase.storage.j_2;
import com.google.firebase.storage.m_2;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class MetadataParser {
    private final JSONObject json;
    private final m_2 reference;

    public MetadataParser(JSONObject json, m_2 reference) {
        this.json = json;
        this.reference = reference;
    }

    public j_2 parse() throws JSONException {
        j_2 metadata = new j_2();
        metadata.a = json.getString("name");
        metadata.b = json.optString("bucket", null);
        metadata.c = json.optString("generation", null);
        metadata.e = json.optString("metageneration", null);
        metadata.f = json.optString("timeCreated", null);
        metadata.g = json.optString("updated", null);
        metadata.h = json.optLong("size");
        metadata.i = json.optString("md5Hash", null);
        metadata.d.c = json.optString("contentType", null);
        metadata.j.c = json.optString("cacheControl", null);
        metadata.k.c = json.optString("contentDisposition", null);
        metadata.l.c = json.optString("contentEncoding", null);
        metadata.m.c = json.optString("contentLanguage", null);
        JSONObject custom = json.optJSONObject("metadata");
        if (custom != null) {
            Iterator<String> keys = custom.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                ((Map<String, String>) metadata.n.c).put(key, custom.getString(key));
            }
        }
        // The reference passed to the constructor is kept but never set on the parsed metadata in
        // this stub, whereas metadata the storage client itself reads carries its storage
        // reference.
        return metadata;
    }
}
