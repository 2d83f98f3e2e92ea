// Stand-in for the cloud-storage client's renamed object metadata: the same thing as StorageMetadata; a() is the JSON of
// the values the user may set.
package com.google.firebase.storage;

import java.util.Map;
import org.json.JSONObject;

public class j_2 extends StorageMetadata {
    public JSONObject a() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("contentType", d.c);
            json.putOpt("cacheControl", j.c);
            json.putOpt("contentDisposition", k.c);
            json.putOpt("contentEncoding", l.c);
            json.putOpt("contentLanguage", m.c);
            if (!((Map<?, ?>) n.c).isEmpty()) {
                json.put("metadata", new JSONObject((Map<?, ?>) n.c));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
